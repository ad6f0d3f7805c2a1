// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.impl;

public class B2 {
    public static Object c(d2_2 owner, android.app.usage.UsageStatsManager manager) {
        return null;
    }
}
