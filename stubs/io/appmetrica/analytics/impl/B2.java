// Stand-in for AppMetrica (an AAR, not served here): only the members this app calls.
package io.appmetrica.analytics.impl;

public class B2 {
    public static Object c(d2_2 owner, android.app.usage.UsageStatsManager manager) {
        return null;
    }
}
