// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX AAR): runs the fallback back action.
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    public Object onBackInvokedDispatcher;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void setOnBackInvokedDispatcher(Object invoker) {
        this.onBackInvokedDispatcher = invoker;
    }

    /**
     * Runs only the fallback; AndroidX first tries enabled added callbacks.
     */
    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
