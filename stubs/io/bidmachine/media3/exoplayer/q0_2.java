// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer;

import android.util.Pair;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

public class q0_2 {
    public static void g(q0_2 listener, Pair ids, int state) {
    }

    public static void k(q0_2 listener, Pair ids, LoadEventInfo info, MediaLoadData data, IOException error,
        boolean cancelled) {
    }
}
