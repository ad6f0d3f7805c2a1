// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class BannerAdImpl$adPlayCallback$1 {
    public static void e(BannerAdImpl ad, VungleError error) {
    }
}
