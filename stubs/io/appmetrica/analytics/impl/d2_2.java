// Stand-in for AppMetrica (an AAR, not served here): only the members this app calls.
package io.appmetrica.analytics.impl;

public class d2_2 {
}
