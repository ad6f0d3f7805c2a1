// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class yf {
    public static class a_2 {
        public static void b(yf.a_2 a0, long a1) { }
        public static void d(yf.a_2 a0, boolean a1) { }
        public static void g(yf.a_2 a0, String a1, long a2, long a3) { }
    }
}
