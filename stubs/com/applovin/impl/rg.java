// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class rg {
    public static void k(rg a0, boolean a1) { }
}
