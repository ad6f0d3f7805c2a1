// Stand-in for ExoPlayer's DefaultTrackSelector.VideoTrackInfo (a copy of the library inside a bundled SDK): only the members this app calls.
package trackselection;

public class VideoTrackInfo {
    public VideoTrackInfo(int a0, tracks.TrackGroupKey a1, int a2, SelectionParameters a3, int a4, int a5, boolean a6) {}
}
