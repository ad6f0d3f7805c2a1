/*
 * Turns interstitial, rewarded and banner load requests into load tasks, wraps each task in c
 * together with an int that differs per branch, and passes the result to e.w. adType fixes the
 * task family once, at construction. config is cast to the matching configuration type on every
 * call, so it must be assigned before the first load. Interstitial and rewarded requests each get
 * a fresh listener, while banner tasks get none here.
 */
package ads.scar.bridge;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.b;
import com.unity3d.scar.adapter.common.e;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarads.AdMetadata;

import adconfig.AdConfig;

import adloading.AdLoadTask;
import adloading.BannerLoadTask;
import adloading.InterstitialListener;
import adloading.InterstitialLoadTask;
import adloading.RewardedListener;
import adloading.RewardedLoadTask;

import scarconfig.ScarConfig;

import scarloading.ScarBannerLoadTask;
import scarloading.ScarInterstitialListener;
import scarloading.ScarInterstitialLoadTask;
import scarloading.ScarRewardedListener;
import scarloading.ScarRewardedLoadTask;

public final class ScarAdapter extends e {
    // Selects which loader family handles requests: 0 uses AdConfig loaders, anything else ScarConfig loaders.
    public final int adType;
    /**
     * Public and mutable. It is cast to AdConfig when adType is 0 and to ScarConfig otherwise, so
     * an object of the other type throws ClassCastException at load time, while null passes the
     * cast unchanged.
     */
    public Object config;

    /**
     * errorHandler goes only to the superclass constructor, and adType cannot change afterwards.
     */
    public ScarAdapter(b errorHandler, int adType) {
        super(errorHandler);
        this.adType = adType;
    }

    @Override
    public final void a(Context context, AdMetadata adMetadata, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        // Example: adType 0 builds an InterstitialLoadTask and passes 15 to c, while adType 1, 2
        // or -1 all take the default branch, build a ScarInterstitialLoadTask and pass 18.
        switch (this.adType) {
            case 0:
                AdLoadTask interstitialLoadTask = new InterstitialLoadTask(context, adMetadata, (AdConfig) this.config, d, 0);
                // The listener is assigned after construction but before the task is wrapped, so
                // it is already set when e.w receives the task.
                interstitialLoadTask.listener = new InterstitialListener();
                // Each of the six branches passes its own int to c: 15, 16 and 17 for the AdConfig
                // tasks, and 18, 19 and 20 for the ScarConfig tasks.
                com.facebook.appevents.e.w(new com.facebook.ads.c(interstitialLoadTask, 15));
                return;
            default:
                AdLoadTask scarInterstitialLoadTask = new ScarInterstitialLoadTask(context, adMetadata, (ScarConfig) this.config, d, 1);
                scarInterstitialLoadTask.listener = new ScarInterstitialListener();
                com.facebook.appevents.e.w(new com.facebook.ads.c(scarInterstitialLoadTask, 18));
                return;
        }
    }

    @Override
    public final void b(Context context, AdMetadata adMetadata, ScarRewardedAdHandler scarRewardedAdHandler) {
        switch (this.adType) {
            case 0:
                // This follows the interstitial flow, with the rewarded task and listener types in
                // their place.
                AdLoadTask rewardedLoadTask = new RewardedLoadTask(context, adMetadata, (AdConfig) this.config, d, 0);
                rewardedLoadTask.listener = new RewardedListener();
                com.facebook.appevents.e.w(new com.facebook.ads.c(rewardedLoadTask, 16));
                return;
            default:
                AdLoadTask scarRewardedLoadTask = new ScarRewardedLoadTask(context, adMetadata, (ScarConfig) this.config, d, 1);
                scarRewardedLoadTask.listener = new ScarRewardedListener();
                com.facebook.appevents.e.w(new com.facebook.ads.c(scarRewardedLoadTask, 19));
                return;
        }
    }

    @Override
    public final void c(Context context, RelativeLayout relativeLayout, AdMetadata adMetadata, int width, int height, ScarBannerAdHandler scarBannerAdHandler) {
        switch (this.adType) {
            case 0:
                // Banner tasks also take the container layout, width and height, and receive the
                // config before adMetadata, unlike the other two task kinds; no listener is
                // attached.
                BannerLoadTask bannerLoadTask = new BannerLoadTask(context, relativeLayout, (AdConfig) this.config, adMetadata, width, height, d);
                com.facebook.appevents.e.w(new com.facebook.ads.c(bannerLoadTask, 17));
                return;
            default:
                ScarBannerLoadTask scarBannerLoadTask = new ScarBannerLoadTask(context, relativeLayout, (ScarConfig) this.config, adMetadata, width, height, d);
                com.facebook.appevents.e.w(new com.facebook.ads.c(scarBannerLoadTask, 20));
                return;
        }
    }
}
