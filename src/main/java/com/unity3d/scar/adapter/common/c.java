package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarads.AdMetadata;

/**
 * Loads banner, interstitial and rewarded ads.
 */
public interface c
{
    /**
     * Load a banner ad
     */
    void c(Context context, RelativeLayout layout, AdMetadata loadedAd, int width, int height, ScarBannerAdHandler bannerAd);

    /**
     * Load an interstitial ad
     */
    void a(Context context, AdMetadata loadedAd, ScarInterstitialAdHandler interstitialAd);

    /**
     * Load a rewarded ad
     */
    void b(Context context, AdMetadata loadedAd, ScarRewardedAdHandler rewardedAd);
}
