// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class c {
    public static void a(com.chartboost.sdk.ads.Ad ad, c owner, String location, String message) {
    }
}
