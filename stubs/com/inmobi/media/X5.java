// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class X5 {
    public static void a(X5 owner, android.content.Context context, String accountId, Q5 listener) {
    }
}
