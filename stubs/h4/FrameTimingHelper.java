// Stand-in for ExoPlayer's VideoFrameReleaseHelper (the app's copy of the library): only the members this app calls.
package h4;

public class FrameTimingHelper {
    public long vsyncDurationNs;
    public long vsyncOffsetNs;
}
