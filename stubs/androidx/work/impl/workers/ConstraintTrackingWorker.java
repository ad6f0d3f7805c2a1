// Stand-in for androidx.work (an AAR on Google Maven): only the members this app calls.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {
    public static void b(ConstraintTrackingWorker worker, ListenableFuture<?> future) {
    }
}
