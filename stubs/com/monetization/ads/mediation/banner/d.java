// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.monetization.ads.mediation.banner;

public class d {
    public static void b(d a0, android.view.View a1, d.a_2 a2) { }
    public static class a_2 {
    }
}
