// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.ads;

public class Rewarded implements com.chartboost.sdk.ads.Ad {
    public static void a(boolean a0, Rewarded a1) { }
}
