// Stand-in for the AnyThink (TopOn) ad SDK: an ad service with no network; every load fails and no ad is ever ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitialAutoAd {
    /** Starts loading the placements; without a network each one reports a failed load. */
    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (listener == null || placementIds == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (String id : placementIds) {
            main.post(() -> listener.onInterstitialAutoLoadFail(id, new AdError("-1", "No network")));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is ready, so nothing is shown and no event follows. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
