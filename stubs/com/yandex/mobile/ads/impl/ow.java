// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class ow {
    public static void C(tb_2.a_2 a0, on0 a1, tr0 a2, java.io.IOException a3, boolean a4, tb_2 a5) { }
    public static void c0(tb_2.a_2 a0, Object a1, long a2, tb_2 a3) { }
    public static void d(tb_2.a_2 a0, int a1, int a2, tb_2 a3) { }
}
