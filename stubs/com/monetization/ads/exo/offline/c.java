// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.monetization.ads.exo.offline;

public class c {
    public static void a(c owner, com.yandex.mobile.ads.impl.fk1 source, int value) {
    }
}
