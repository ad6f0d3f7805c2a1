// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}
