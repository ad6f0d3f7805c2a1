// Stand-in for the AppMetrica SDK (an AAR): only the members this app calls.
package io.appmetrica.analytics.impl;

public class Kb {
    public static void a(Kb a0, boolean a1) { }
}
