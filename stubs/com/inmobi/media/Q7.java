// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class Q7 {
    public static void y(Q7 a0, boolean a1) { }
}
