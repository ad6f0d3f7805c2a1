// Stand-in for SafeDK (bytecode instrumentation, not published): only the members this app calls.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
    }
}
