// Stand-in for the AppLovin MAX rewarded ad (ad SDK, not served here): an ad service with no network; loads never succeed, nothing is ever ready or shown.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

public class MaxRewardedAd {
    private final String adUnitId;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        return new MaxRewardedAd(adUnitId);
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
    }
}
