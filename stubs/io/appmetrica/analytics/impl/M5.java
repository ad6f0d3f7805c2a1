// Stand-in for AppMetrica (an AAR, not served here): only the members this app calls.
package io.appmetrica.analytics.impl;

public class M5 {
    public static void a(M5 owner) {
    }
}
