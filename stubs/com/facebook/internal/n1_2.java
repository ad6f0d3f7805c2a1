// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.internal;

public class n1_2 {
    public void a(p0_2 node) {
    }
}
