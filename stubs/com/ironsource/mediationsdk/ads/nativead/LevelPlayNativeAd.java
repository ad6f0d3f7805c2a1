// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void b(LevelPlayNativeAd ad, AdapterNativeAdData data,
        com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder binder,
        com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo adInfo) {
    }
}
