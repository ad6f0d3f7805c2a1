// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class w9 {
    public static void a(android.content.Context a0, boolean a1) { }
}
