// Stand-in for androidx.fragment.app.strictmode.Violation (AndroidX AAR, not served here): a fragment misuse found by strict mode.
package androidx.fragment.app.strictmode;

public class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}
