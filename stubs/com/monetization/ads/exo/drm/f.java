// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.monetization.ads.exo.drm;

public class f {
    public static class a_2 {
        public static void b(f.a_2 a0, f a1, int a2) { }
        public static void c(f.a_2 a0, f a1, Exception a2) { }
    }
}
