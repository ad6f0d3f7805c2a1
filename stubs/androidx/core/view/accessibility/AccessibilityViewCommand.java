// Stand-in for androidx.core (an AAR, not served here): only the members this app calls.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    abstract class CommandArguments {
    }

    boolean perform(android.view.View view, CommandArguments arguments);
}
