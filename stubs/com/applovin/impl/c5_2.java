// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class c5_2 {
    public static void b(c5_2 owner, com.applovin.impl.adview.a_2 view, android.app.Activity activity, String tag) {
    }
}
