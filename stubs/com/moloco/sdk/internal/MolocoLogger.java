// Stand-in for the Moloco SDK logger (an AAR): only the members this app calls.
package com.moloco.sdk.internal;

public final class MolocoLogger {
    public static void error(String tag, String message, Throwable throwable) {
    }
}
