// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.internal;

public class p0_2 {
    public Object b;
}
