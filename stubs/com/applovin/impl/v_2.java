// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class v_2 {
    public static class b {
    }

    public static void a(v_2 owner, b item, String first, String second) {
    }
}
