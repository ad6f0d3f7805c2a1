// Stand-in for the Facebook SDK (utility holder) (an AAR): only the members this app calls.
package com.facebook.internal;

public class e1_2 {
    // No SDK settings are read here, so no app name is known.
    public static String o(android.content.Context context) {
        return null;
    }
}
