// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static Object V(e ad, com.applovin.impl.tl value) {
        return null;
    }
}
