// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class j5_2 {
    public static boolean a(j5_2 a0, xk.c a1, b0_2.a_2 a2, int a3, int a4) { return false; }
    public static void b(j5_2 a0, xk.e a1, b0_2.a_2 a2) { }
    public static void c(j5_2 a0, xk.f a1, b0_2.a_2 a2, int a3, int a4, int a5, int a6) { }
    public static void d(j5_2 a0, xk.b a1, b0_2.a_2 a2) { }
}
