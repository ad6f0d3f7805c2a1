// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static Context getApplicationContext() {
        return n_2.a();
    }
}
