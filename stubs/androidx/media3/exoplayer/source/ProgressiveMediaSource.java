// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.extractor.ExtractorsFactory;

public class ProgressiveMediaSource {
    public static class Factory {
        public static ProgressiveMediaExtractor a(ExtractorsFactory extractorsFactory) {
            return null;
        }

        public static ProgressiveMediaExtractor b(ExtractorsFactory extractorsFactory) {
            return null;
        }

        // The provider hands back the one manager it holds, whatever the item.
        public static DrmSessionManager c(DrmSessionManager drmSessionManager, MediaItem mediaItem) {
            return drmSessionManager;
        }
    }
}
