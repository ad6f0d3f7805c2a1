// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    public static int b(io.bidmachine.media3.common.Format format, MediaCodecInfo info) {
        return 0;
    }
}
