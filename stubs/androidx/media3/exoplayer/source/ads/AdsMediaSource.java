// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public class AdsMediaSource {
    public static class AdPrepareListener {
        public static void b(AdPrepareListener listener, MediaSource.MediaPeriodId mediaPeriodId) {
        }
    }

    public static class ComponentListener {
        public static void a(ComponentListener listener, AdPlaybackState adPlaybackState) {
        }
    }

    public static void b(AdsMediaSource source, ComponentListener listener) {
    }

    public static void c(AdsMediaSource source, ComponentListener listener) {
    }
}
