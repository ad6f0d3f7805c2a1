// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
    public static void b(Runnable runnable, CountDownLatch latch) {
    }
}
