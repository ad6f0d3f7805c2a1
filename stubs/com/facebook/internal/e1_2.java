// Stand-in for the Facebook SDK (utility holder) (an AAR, not served here): only the members this app calls.
package com.facebook.internal;

public class e1_2 {
    // The app's name is only known once the SDK has read its settings; none are read here.
    public static String o(android.content.Context context) {
        return null;
    }
}
