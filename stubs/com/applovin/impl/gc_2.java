// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public class gc_2 {
    public static interface a_2 {
        void a(Object a0);
    }
}
