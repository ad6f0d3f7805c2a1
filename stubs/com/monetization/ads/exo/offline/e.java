// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.monetization.ads.exo.offline;

public class e {
    public static void a(e owner, long first, long second, long third) {
    }
}
