// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdSmashListener {
}
