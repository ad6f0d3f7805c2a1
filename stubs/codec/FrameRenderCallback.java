// Stand-in for the ExoPlayer frame-rendered listener wrapper (a library class): only the members this app calls.
package codec;

import android.media.MediaCodec;
import video.FrameRenderListener;

public class FrameRenderCallback implements MediaCodec.OnFrameRenderedListener {
    public FrameRenderCallback(int kind, app.core.adapters.AdapterHolder holder, FrameRenderListener listener) {
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
