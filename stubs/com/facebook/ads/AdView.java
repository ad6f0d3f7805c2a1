// Stand-in for the Facebook SDK (an AAR) (Audience Network): only the members this app calls.
package com.facebook.ads;

import android.content.res.Configuration;

public class AdView {
    public static void access$001(AdView adView, Configuration configuration) {
    }
}
