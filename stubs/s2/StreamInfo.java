// Stand-in for ExoPlayer's FlacStreamMetadata (the app's copy of the library): the fields this app and the frame-header check read.
package s2;

public class StreamInfo {
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final long totalSamples;

    public StreamInfo(int sampleRate, int channels, int bitsPerSample, int maxBlockSize, int minFrameSize,
        long totalSamples) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.totalSamples = totalSamples;
    }
}
