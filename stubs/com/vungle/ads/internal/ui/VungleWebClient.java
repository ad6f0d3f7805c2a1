// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.ui;

import android.webkit.WebView;

public class VungleWebClient {
    public static void b(VungleWebClient client, WebView webView) {
    }
}
