// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(TpatSender sender, String url) {
    }
}
