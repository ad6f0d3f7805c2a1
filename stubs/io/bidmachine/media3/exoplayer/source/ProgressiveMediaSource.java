// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.source;

public class ProgressiveMediaSource {
    public static class Factory {
        public static ProgressiveMediaExtractor a(io.bidmachine.media3.extractor.ExtractorsFactory factory, io.bidmachine.media3.exoplayer.analytics.PlayerId playerId) {
            return null;
        }
    }
}
