// Stand-in for the AppLovin MAX interstitial (ad SDK): an ad service with no network; loads never succeed, nothing is ever ready or shown.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Context context) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
    }
}
