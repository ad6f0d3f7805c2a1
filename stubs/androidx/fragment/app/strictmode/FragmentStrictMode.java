// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode (AndroidX AAR, not served here): reports violations to a policy's listener or fails on them.
package androidx.fragment.app.strictmode;

import android.util.Log;

public final class FragmentStrictMode {
    private FragmentStrictMode() {
    }

    /** Hands the violation to the policy's listener, if it has one. */
    public static void a(Policy policy, Violation violation) {
        if (policy.listener != null) {
            policy.listener.onViolation(violation);
        }
    }

    /** The penalty for a fatal violation in the named fragment: log it and throw it. */
    public static void b(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        throw violation;
    }

    public static final class Policy {
        public final OnViolationListener listener;

        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }

    public interface OnViolationListener {
        void onViolation(Violation violation);
    }
}
