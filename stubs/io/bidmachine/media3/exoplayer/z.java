// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer;

public class z {
    public static void k(io.bidmachine.media3.common.TrackSelectionParameters parameters, io.bidmachine.media3.common.Player.Listener listener) {
    }

    public static void m(io.bidmachine.media3.common.AudioAttributes attributes, io.bidmachine.media3.common.Player.Listener listener) {
    }
}
