// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.upstream;

public interface BandwidthMeter {
    public static interface EventListener {
        public static class EventDispatcher {
            public static void a(a_2 a0, int a1, long a2, long a3) { }
        }
    }
}
