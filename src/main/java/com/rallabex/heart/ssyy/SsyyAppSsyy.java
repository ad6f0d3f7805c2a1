package com.rallabex.heart.ssyy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.rallabex.heart.ssyy.ssyybase.AnalyticsBootstrap;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseApp;
import com.rallabex.heart.ssyy.ssyyutil.AdLoaderTask;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: sets the statics the screens read, opens MMKV before any record is read,
 * starts the ad SDKs and the analytics start-up.
 */
public class SsyyAppSsyy extends SsyyBaseApp {
    /** Ad unit and placement ids: none are configured in this build. */
    public static String interstitialUnitId = "";
    public static String maxInterstitialUnitId = "";
    public static String maxRewardedUnitId = "";

    public static SsyyAppSsyy instance;
    public static Context appContext;
    public static SsyyUserStore userStore;
    public static MaxInterstitialAd interstitialAd;
    public static MaxRewardedAd rewardedAd;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        userStore = new SsyyUserStore(this);
        MMKV.initialize(this);
        ATSDK.init(this, "", "");
        ATInterstitialAutoAd.init(this, new String[]{interstitialUnitId}, null);
        interstitialAd = new MaxInterstitialAd(maxInterstitialUnitId, this);
        rewardedAd = MaxRewardedAd.getInstance(maxRewardedUnitId, this);
        // Any kind but 0, 1 and 2 loads both ads.
        new AdLoaderTask(3).run();
        AnalyticsBootstrap.INSTANCE.init();
    }

    /** registerReceiver with the export flag Android 13 and later require. */
    public Intent registerReceiverCompat(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        return registerReceiver(receiver, filter);
    }
}
