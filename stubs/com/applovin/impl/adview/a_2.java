// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.adview;

public class a_2 {
    public static void n(a_2 a0, String a1, String a2) { }
}
