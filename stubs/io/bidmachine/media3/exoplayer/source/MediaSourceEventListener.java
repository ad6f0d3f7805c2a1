// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.source;

import java.io.IOException;

public interface MediaSourceEventListener {
    public static class EventDispatcher {
        public static void a(EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo info,
            MediaLoadData data, IOException error, boolean cancelled) {
        }

        public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener,
            MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData data) {
        }
    }
}
