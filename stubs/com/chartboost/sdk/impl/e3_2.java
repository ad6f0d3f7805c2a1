// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class e3_2 {
    public static void a(e3_2 owner, String appId, String signature, com.chartboost.sdk.callbacks.StartCallback callback) {
    }
}
