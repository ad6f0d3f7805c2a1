// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.internal;

public class o0 {

    public static void a(n0_2 value) {
    }
}
