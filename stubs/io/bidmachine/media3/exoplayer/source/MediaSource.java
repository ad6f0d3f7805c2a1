// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSource {
    public static class MediaPeriodId {
    }
}
