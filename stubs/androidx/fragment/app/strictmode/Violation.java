// Stand-in for androidx.fragment (an AAR on Google Maven): only the members this app calls.
package androidx.fragment.app.strictmode;

public class Violation extends RuntimeException {
}
