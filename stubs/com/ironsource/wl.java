// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class wl {
    public static void Q(wl a0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData a1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder a2) { }
}
