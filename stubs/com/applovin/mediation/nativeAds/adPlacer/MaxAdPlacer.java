// Stand-in for the AppLovin MAX ad placer (an AAR): only the members this app calls.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void b(MaxAdPlacer placer, int position, Collection positions) {
    }
}
