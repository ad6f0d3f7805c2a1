// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    public static class EventDispatcher {
        public static void c(DrmSessionEventListener.EventDispatcher a0, DrmSessionEventListener a1, int a2) { }
        public static void e(DrmSessionEventListener.EventDispatcher a0, DrmSessionEventListener a1, Exception a2) { }
    }
}
