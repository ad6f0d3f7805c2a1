// Stand-in for the Vungle SDK (an AAR, not served here): only the members this app calls.
package com.vungle.ads.internal.platform;

import androidx.core.util.Consumer;

public class AndroidPlatform {
    public static void a(AndroidPlatform platform, Consumer<?> consumer) {
    }
}
