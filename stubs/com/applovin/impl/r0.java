// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class r0 {
    public static void I(s0.a_2 a0, mc_2 a1, td_2 a2, java.io.IOException a3, boolean a4, s0 a5) { }
    public static void g0(s0.a_2 a0, Object a1, long a2, s0 a3) { }
    public static void j(s0.a_2 a0, int a1, int a2, s0 a3) { }
}
