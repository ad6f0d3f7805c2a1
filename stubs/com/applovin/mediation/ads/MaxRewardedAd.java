// Stand-in for the AppLovin MAX rewarded ad (ad SDK): an ad service with no network; loads never succeed, nothing is ever ready or shown.
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxRewardedAd {
    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        return new MaxRewardedAd();
    }

    public void loadAd() {
    }
}
