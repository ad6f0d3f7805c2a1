/*
 * Acts as a Guava Supplier whose kind, fixed at construction, chooses what each get call returns.
 * The choices are the result of one of two DefaultPlaybackSessionManager.a calls from different
 * packages, a new DefaultLoadControl, a DataSourceBitmapLoader.a result, a BufferControl, or a
 * random string. The instance keeps no state beyond n.
 */
package androidx.media3.exoplayer.analytics;

import android.util.Base64;

import com.google.common.base.Supplier;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;
import io.bidmachine.media3.exoplayer.DefaultLoadControl;

import playback.BufferControl;

import player.tracks.SessionIds;

import upstream.ChunkAllocator;

/** Supplies a new object; {@code n} selects which. */
public final class x implements Supplier {
    public final int n;

    public x(int kind) {
        this.n = kind;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.n) {
            case 0:
                return DefaultPlaybackSessionManager.a();
            case 1:
                return new DefaultLoadControl();
            case 2:
                return io.bidmachine.media3.exoplayer.analytics.DefaultPlaybackSessionManager.a();
            case 3:
                return DataSourceBitmapLoader.a();
            case 4:
                // Each returned BufferControl gets its own fresh ChunkAllocator.
                return new BufferControl(new ChunkAllocator(), 50000, 50000, 2500, 5000);
            default:
                // 12 random bytes as URL-safe Base64 without line wrapping
                byte[] bytes = new byte[12];
                SessionIds.random.nextBytes(bytes);
                return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
        }
    }
}
