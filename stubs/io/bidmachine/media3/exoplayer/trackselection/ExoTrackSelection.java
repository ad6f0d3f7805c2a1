// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    class Definition {
    }
}
