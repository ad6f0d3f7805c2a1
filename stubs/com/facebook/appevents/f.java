// Stand-in for the Facebook SDK (an AAR) (anonymous device id): only the members this app calls.
package com.facebook.appevents;

import android.content.Context;

public class f {
    public static String a(Context context) {
        return "XZ" + java.util.UUID.nameUUIDFromBytes(context.getPackageName().getBytes());
    }
}
