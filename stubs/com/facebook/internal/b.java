// Stand-in for the Facebook SDK (an AAR) (attribution identifiers): only the members this app calls.
package com.facebook.internal;

import android.content.Context;

public class b {
    public static b a(Context context) {
        return context == null ? null : new b();
    }
}
