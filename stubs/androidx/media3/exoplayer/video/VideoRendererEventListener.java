// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.video;

public interface VideoRendererEventListener {
    public static class EventDispatcher {
        public static void a(VideoRendererEventListener.EventDispatcher a0, String a1, long a2, long a3) { }
        public static void h(VideoRendererEventListener.EventDispatcher a0, androidx.media3.common.Format a1, androidx.media3.exoplayer.DecoderReuseEvaluation a2) { }
    }
}
