/*
 * Runnable whose action depends on the type given at construction; any type other than 0, 1 or 2
 * starts loading both the rewarded and the interstitial ad.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import com.rallabex.heart.ssyy.SsyyAppSsyy;

public final class AdLoaderTask implements Runnable {
    public final int type;

    public AdLoaderTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                throw null;
            case 1:
                throw null;
            case 2:
                // Type 2 does nothing.
                break;
            default:
                // Both ads are static fields of SsyyAppSsyy, so they must be set before this task
                // runs; the rewarded ad starts loading first.
                SsyyAppSsyy.rewardedAd.loadAd();
                SsyyAppSsyy.interstitialAd.loadAd();
                break;
        }
    }
}
