// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer.drm;

public class e {
    public static void a(Exception error, DrmSessionEventListener.EventDispatcher dispatcher) {
    }
}
