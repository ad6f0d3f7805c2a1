// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class oq {
    public static void i(android.content.Context context, hq first, iq second, android.content.Context other) {
    }
}
