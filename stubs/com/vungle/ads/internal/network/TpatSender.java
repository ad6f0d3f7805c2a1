// Stand-in for the Vungle SDK (an AAR, not served here): only the members this app calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(TpatSender sender, String url) {
    }
}
