// Stand-in for androidx.work (an AAR on Google Maven): only the members this app calls.
package androidx.work.impl;

public class WorkerUpdater {
    public static void b(androidx.work.impl.utils.futures.SettableFuture a0, WorkManagerImpl a1, androidx.work.WorkRequest a2) { }
}
