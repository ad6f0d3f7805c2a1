// Stand-in for androidx.fragment (an AAR on Google Maven): only the members this app calls.
package androidx.fragment.app.strictmode;

public class FragmentStrictMode {
    public static void a(Policy policy, Violation violation) {
    }

    public static void b(String name, Violation violation) {
    }

    public static class Policy {
    }
}
