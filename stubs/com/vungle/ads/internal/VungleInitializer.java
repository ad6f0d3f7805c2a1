// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class VungleInitializer {
    public static void a(VungleInitializer initializer, VungleError error) {
    }
}
