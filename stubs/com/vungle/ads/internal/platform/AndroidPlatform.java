// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void b(AndroidPlatform platform, com.google.android.gms.appset.AppSetIdInfo info) {
    }

    public static void a(AndroidPlatform platform, androidx.core.util.Consumer<?> consumer) {
    }
}
