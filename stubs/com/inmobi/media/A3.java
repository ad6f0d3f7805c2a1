// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class A3 {
    public static void a(A3 a0, Object a1, boolean a2) { }
}
