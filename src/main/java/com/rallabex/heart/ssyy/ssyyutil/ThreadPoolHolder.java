/*
 * Creates one static thread pool when the class loads, sized from the processor count, with
 * threads from NamedThreadFactory kind 0.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 简单的线程池单例持有者
 */
public final class ThreadPoolHolder {

    public static final ThreadPoolExecutor executor;

    static {
        int cores = Runtime.getRuntime().availableProcessors();
        // Core size is cores minus one, kept between 2 and 4: 8 cores give 4 and 2 cores give 2.
        // The maximum is 1 plus twice the cores, so 17 for 8 cores.
        int core = Math.max(2, Math.min(cores - 1, 4));
        int max = 1 + cores * 2;
        // With an unbounded queue, extra tasks wait in the queue instead of starting threads
        // beyond the core size.
        executor = new ThreadPoolExecutor(core, max, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new NamedThreadFactory(0));
        // Idle core threads also end after 30 seconds, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }
}
