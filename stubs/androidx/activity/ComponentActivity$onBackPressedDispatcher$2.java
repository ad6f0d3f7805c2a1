// Stand-in for androidx.activity's back-dispatcher fallback (AndroidX AAR): the activity's default back action.
package androidx.activity;

public final class ComponentActivity$onBackPressedDispatcher$2 {
    public static void b(ComponentActivity activity) {
        try {
            activity.superOnBackPressed();
        } catch (IllegalStateException e) {
            // The state was already saved: the back action is dropped.
        }
    }
}
