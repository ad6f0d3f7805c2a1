// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class kn0 {
    public static interface a_2 {
        void invoke(Object a0);
    }
}
