// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    public static void a(IronSourceNativeAdAdapter adapter, org.json.JSONObject config,
        com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener listener, String adm) {
    }
}
