// Stand-in for ExoPlayer's TrackGroup (another copy of the library inside a bundled SDK): only the members this app calls.
package tracks;

public class TrackGroupKey {
    public int length;
    public playback.Format[] formats;
}
