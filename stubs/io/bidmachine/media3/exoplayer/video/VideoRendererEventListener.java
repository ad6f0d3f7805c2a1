// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.video;

public interface VideoRendererEventListener {
    public static class EventDispatcher {
        public static void h(VideoRendererEventListener.EventDispatcher a0, String a1, long a2, long a3) { }
    }
}
