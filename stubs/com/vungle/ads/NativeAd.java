// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads;

public class NativeAd {
    public static void d(NativeAd ad, android.view.View impressionView) {
    }
}
