// Stand-in for the Facebook SDK (an AAR, not served here): only the members this app calls.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static Context getApplicationContext() {
        return n_2.a();
    }
}
