// Stand-in for androidx.transition (an AAR on Google Maven): only the members this app calls.
package androidx.transition;

public class FragmentTransitionSupport {
    public static void a(Runnable a0, Transition a1, Runnable a2) { }
}
