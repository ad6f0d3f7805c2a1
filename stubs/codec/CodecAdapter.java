// Stand-in for the ExoPlayer media codec adapter interface (a library class): only the members this app calls.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import decoder.SampleCryptoInfo;
import java.nio.ByteBuffer;
import video.FrameRenderListener;

public interface CodecAdapter {
    void setOnFrameRenderedListener(FrameRenderListener listener, Handler handler);
    int dequeueInputBufferIndex();
    int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);
    void flush();
    ByteBuffer getInputBuffer(int index);
    ByteBuffer getOutputBuffer(int index);
    MediaFormat getOutputFormat();
    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);
    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs);
    void release();
    void releaseOutputBuffer(int index, boolean render);
    void releaseOutputBuffer(int index, long renderTimestampNs);
    void setOutputSurface(Surface surface);
    void setParameters(Bundle params);
    void setVideoScalingMode(int scalingMode);
}
