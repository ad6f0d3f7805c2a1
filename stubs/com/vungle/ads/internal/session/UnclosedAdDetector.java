// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void c(UnclosedAdDetector detector, String message) {
    }
}
