// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.impl;

public class M5 {
    public static void a(M5 owner) {
    }
}
