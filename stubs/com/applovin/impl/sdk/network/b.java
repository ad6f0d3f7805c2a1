// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.sdk.network;

public class b {
    public static void f(b a0, d a1, com.applovin.sdk.AppLovinPostbackListener a2) { }
}
