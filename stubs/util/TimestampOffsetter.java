// Stand-in for the ExoPlayer timestamp adjuster (a library class): only the members this app calls.
package util;

public class TimestampOffsetter {
    public long lastUnadjustedTimestampUs = -9223372036854775807L;
    public long timestampOffsetUs = -9223372036854775807L;
    public long firstSampleTimestampUs = -9223372036854775807L;

    public long firstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }
}
