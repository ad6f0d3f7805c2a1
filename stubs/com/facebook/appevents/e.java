// Stand-in for R8-merged static helpers of the Facebook SDK (an AAR, not served here): only the members this app calls.
package com.facebook.appevents;

public final class e {
    public static Object b(int value, Object scope) {
        return new flows.ValueState(value);
    }
}
