// Stand-in for the ExoPlayer copy relocated inside the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package com.yandex.mobile.ads.impl;

import java.io.IOException;

public class es0 {
    public static class a_2 {
        public static void b(a_2 dispatcher, es0 listener, on0 info, tr0 data, IOException error,
            boolean cancelled) {
        }
    }
}
