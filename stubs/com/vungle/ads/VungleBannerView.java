// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads;

public class VungleBannerView {
    public static void a(VungleBannerView view, android.view.View impressionView) {
    }
}
