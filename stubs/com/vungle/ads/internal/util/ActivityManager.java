// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.util;

import android.content.Context;

public class ActivityManager {
    public static void b(Context context, ActivityManager manager) {
    }
}
