// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    public static class EventDispatcher {
        public static void a(AudioRendererEventListener.EventDispatcher a0, String a1, long a2, long a3) { }
        public static void d(AudioRendererEventListener.EventDispatcher a0, boolean a1) { }
        public static void g(AudioRendererEventListener.EventDispatcher a0, long a1) { }
        public static void h(AudioRendererEventListener.EventDispatcher a0, int a1, long a2, long a3) { }
    }
}
