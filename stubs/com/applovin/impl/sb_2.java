// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class sb_2 {
    public static void a(sb_2 owner, android.content.Context context,
        com.applovin.adview.AppLovinFullscreenAdViewObserver observer, android.view.ViewGroup container) {
    }
}
