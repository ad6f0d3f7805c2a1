// Stand-in for androidx.activity.ComponentDialog (AndroidX AAR): only the members this app calls.
package androidx.activity;

public class ComponentDialog {
    public static void a(ComponentDialog dialog) {
    }
}
