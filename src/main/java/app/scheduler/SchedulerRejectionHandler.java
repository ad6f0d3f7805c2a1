/*
 * Passes every task the thread pool rejects, together with its executor, straight to
 * SingleThreadFutureScheduler.a, and adds no handling of its own.
 */
package app.scheduler;

import com.reyun.solar.engine.utils.store.future.SingleThreadFutureScheduler;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class SchedulerRejectionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor threadPoolExecutor) {
        SingleThreadFutureScheduler.a(r, threadPoolExecutor);
    }
}
