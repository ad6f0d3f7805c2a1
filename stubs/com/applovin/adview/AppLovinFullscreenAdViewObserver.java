// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
