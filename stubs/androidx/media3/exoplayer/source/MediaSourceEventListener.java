// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    /**
     * Each body here is empty, so no listener ever hears of a load or format event, which media3's
     * EventDispatcher delivers.
     */
    public static class EventDispatcher {
        public static void a(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, LoadEventInfo a2, MediaLoadData a3) { }
        public static void b(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, MediaSource.MediaPeriodId a2, MediaLoadData a3) { }
        public static void c(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, LoadEventInfo a2, MediaLoadData a3) { }
        public static void d(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, LoadEventInfo a2, MediaLoadData a3) { }
        public static void e(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, MediaLoadData a2) { }
        public static void f(MediaSourceEventListener.EventDispatcher a0, MediaSourceEventListener a1, LoadEventInfo a2, MediaLoadData a3, java.io.IOException a4, boolean a5) { }
    }
}
