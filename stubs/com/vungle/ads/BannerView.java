// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads;

public class BannerView {
    public static void a(BannerView view, android.view.View impressionView) {
    }
}
