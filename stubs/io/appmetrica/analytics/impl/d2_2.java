// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.impl;

public class d2_2 {
}
