// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class la_2 {
    public static void b(la_2 owner, ka_2 item, Object value, java.util.List values) {
    }
}
