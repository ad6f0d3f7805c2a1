// Stand-in for ExoPlayer TrackGroup (another copy), part of a bundled SDK: only the members this app calls.
package tracks;

public class TrackGroupKey {
    public int length;
    public playback.Format[] formats;
}
