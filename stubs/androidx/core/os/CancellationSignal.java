// Stand-in for androidx.core (an AAR on Google Maven, not reachable here): only the members this app calls.
package androidx.core.os;

public class CancellationSignal {
    public static interface OnCancelListener {
        void onCancel();
    }
}
