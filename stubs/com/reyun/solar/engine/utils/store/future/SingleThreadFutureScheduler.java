// Stand-in for the SolarEngine SDK (an AAR): only the members this app calls.
package com.reyun.solar.engine.utils.store.future;

public class SingleThreadFutureScheduler {
    /** Runs a task the pool rejected on the caller's thread, so it is not lost. */
    public static void a(Runnable task, java.util.concurrent.ThreadPoolExecutor executor) {
        if (!executor.isShutdown()) {
            task.run();
        }
    }
}
