// Stand-in for the ironSource SDK (an AAR, not served here): only the members this app calls.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
    public static void b(Runnable runnable, CountDownLatch latch) {
    }
}
