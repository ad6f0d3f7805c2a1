// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class cl {
    public interface a_2 {
        void a(long first, long second, long third);
    }
}
