// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.offline;

public class ProgressiveDownloader {
    public static void a(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
    }
}
