/*
 * Creates threads named with a per-factory running number, using the prefix AsyncLayoutInflate for
 * kind 0 and ConcurrencyUtil# for any other kind.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 工作线程的创建工厂
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    /**
     * Atomic, so concurrent newThread calls never get the same number; both constructor branches
     * start it at 1.
     */
    public final AtomicInteger counter;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                counter = new AtomicInteger(1);
                break;
            default:
                counter = new AtomicInteger(1);
                break;
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind) {
            case 0:
                // For example, the first two threads are named AsyncLayoutInflate1 and
                // AsyncLayoutInflate2.
                return new Thread(r, "AsyncLayoutInflate" + counter.getAndIncrement());
            default:
                return new Thread(r, "ConcurrencyUtil#" + counter.getAndIncrement());
        }
    }
}
