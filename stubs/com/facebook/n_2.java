// Stand-in for the Facebook SDK (an AAR) (SDK context holder): only the members this app calls.
package com.facebook;

import android.content.Context;

public class n_2 {
    public static volatile Context applicationContext;

    public static Context a() {
        return applicationContext;
    }
}
