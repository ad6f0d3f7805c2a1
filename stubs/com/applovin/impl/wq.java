// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void j(wq.a_2 a0, String a1, long a2, long a3) { }
    }
}
