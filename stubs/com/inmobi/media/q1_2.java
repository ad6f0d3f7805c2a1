// Stand-in for an InMobi SDK class (an AAR): only the members this app calls.
package com.inmobi.media;

public class q1_2 {
    public static void a(q1_2 owner, S9 value, int code) {
    }
}
