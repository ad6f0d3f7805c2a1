// Stand-in for the ExoPlayer speed and pitch audio processor (a library class): only the members this app calls.
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedPitchStage implements AudioStage {
    public float speed;
    public float pitch;
    public AudioSpec pendingInputFormat;
    public AudioSpec pendingOutputFormat;
    public AudioSpec inputFormat;
    public AudioSpec outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
