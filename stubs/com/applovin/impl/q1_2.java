// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class q1_2 {
    public static class a_2 {
        public static void a(q1_2.a_2 a0, String a1, long a2, long a3) { }
        public static void d(q1_2.a_2 a0, long a1) { }
        public static void e(q1_2.a_2 a0, boolean a1) { }
    }
}
