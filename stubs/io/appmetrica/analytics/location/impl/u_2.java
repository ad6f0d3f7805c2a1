// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.location.impl;

public class u_2 {
    public static Object a(u_2 owner, android.location.LocationManager manager) {
        return null;
    }
}
