/*
 * Gives the interstitial ad SDK an auto-event listener whose six callbacks all have empty bodies,
 * covering click, show and close as well as video start, end and error. Any ad that uses this
 * listener runs with no action taken on any of its events.
 */
package com.rallabex.heart.ssyy.ssyyui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

/** Interstitial ad listener that ignores every event. */
public final class InterstitialAdListener extends ATInterstitialAutoEventListener {
    @Override
    public final void onInterstitialAdClicked(ATAdInfo unitGroupInfo) {
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo unitGroupInfo) {
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo unitGroupInfo) {
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo unitGroupInfo) {
    }

    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo unitGroupInfo) {
    }
}
