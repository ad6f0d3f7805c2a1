// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class pz {
    public static void b(kotlin.jvm.internal.Ref.ObjectRef ref, pz owner, String url, android.widget.ImageView view) {
    }

    public static void c(kotlin.jvm.internal.Ref.ObjectRef ref, pz owner, String url, q7.b target) {
    }
}
