/*
 * One object fills two roles, an extractor factory and a DRM session manager provider. Field b
 * holds what each role needs: an ExtractorsFactory for the first and a DrmSessionManager for the
 * second. Field a chooses between two Factory helpers and is read only by
 * createProgressiveMediaExtractor.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.extractor.ExtractorsFactory;

public final class k_2 implements ProgressiveMediaExtractor.Factory, DrmSessionManagerProvider {
    // Selects which factory helper createProgressiveMediaExtractor() calls.
    public final int a;
    public final Object b;

    public k_2(Object owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor() {
        switch (this.a) {
            case 0:
                return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.b);
            default:
                return ProgressiveMediaSource.Factory.b((ExtractorsFactory) this.b);
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionManagerProvider
    public DrmSessionManager get(MediaItem mediaItem) {
        // get ignores the kind and always casts b to DrmSessionManager, so an owner of any other
        // type throws ClassCastException here.
        return ProgressiveMediaSource.Factory.c((DrmSessionManager) this.b, mediaItem);
    }
}
