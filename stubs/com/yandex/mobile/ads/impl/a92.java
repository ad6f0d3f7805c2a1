// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class a92 {
    public static void c(android.view.ViewGroup a0, boolean a1) { }
}
