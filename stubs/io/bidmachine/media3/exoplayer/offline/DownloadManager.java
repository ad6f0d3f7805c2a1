// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.offline;

public class DownloadManager {
    public static void b(DownloadManager manager, io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher watcher, int notMetRequirements) {
    }
}
