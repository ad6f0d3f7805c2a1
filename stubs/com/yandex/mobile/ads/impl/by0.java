// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class by0 {
    public static class a_2 {
    }

    public static void b(android.content.Context context, fq0 config, a_2 listener, by0 owner) {
    }
}
