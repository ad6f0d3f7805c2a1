// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class d01 {
    public static class a_2 {
        public static class a_3 {
            public static void b(d01 owner, a_3 listener, hf0 value, a_2 parent) {
            }
        }
    }
}
