// Stand-in for the ExoPlayer copy relocated inside the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

import java.io.IOException;

public class be_2 {
    public static class a_2 {
        public static void b(a_2 dispatcher, be_2 listener, mc_2 info, td_2 data, IOException error,
            boolean cancelled) {
        }
    }
}
