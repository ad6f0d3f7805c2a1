// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class fc_2 {
    public static void H(com.applovin.adview.AppLovinAdViewEventListener listener, com.applovin.sdk.AppLovinAd ad,
        com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code) {
    }
}
