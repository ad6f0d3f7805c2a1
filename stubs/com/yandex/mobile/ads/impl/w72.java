// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class w72 {
    public static class a_2 {
        public static void g(w72.a_2 a0, String a1, long a2, long a3) { }
    }
}
