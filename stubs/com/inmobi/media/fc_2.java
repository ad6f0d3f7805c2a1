// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class fc_2 {
    public static void b(h_2 owner, com.inmobi.commons.core.configs.AdConfig config, gc_2 request, A4 listener) {
    }
}
