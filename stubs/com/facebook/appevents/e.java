// Stand-in for R8-merged static helpers of the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.appevents;

public final class e {
    public static Object b(int value, Object scope) {
        return new flows.ValueState(value);
    }

    /** Runs the task on the main thread: at once when called there, else posted to it. */
    public static void w(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            task.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        }
    }
}
