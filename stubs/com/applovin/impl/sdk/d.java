// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.sdk;

public class d {
    public static void d(d owner, c.a_2 event) {
    }
}
