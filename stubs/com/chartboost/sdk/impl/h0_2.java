// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class h0_2 {
    public static void a(h0_2 a0, e2_2 a1) { }
}
