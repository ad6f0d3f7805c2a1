// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.impl;

public class B0 {
    public static void a(B0 owner, String message, String stack, io.appmetrica.analytics.plugins.PluginErrorDetails details) {
    }
}
