// Stand-in for androidx.activity.ComponentDialog (AndroidX AAR, not served here): only the members this app calls.
package androidx.activity;

public class ComponentDialog {
    public static void a(ComponentDialog dialog) {
    }
}
