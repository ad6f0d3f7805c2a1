// Stand-in for the AnyThink (TopOn) ad SDK: load results of auto-loaded interstitials.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
