// Stand-in for the Vungle SDK (an AAR, not served here): only the members this app calls.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class VungleInitializer {
    public static void a(VungleInitializer initializer, VungleError error) {
    }
}
