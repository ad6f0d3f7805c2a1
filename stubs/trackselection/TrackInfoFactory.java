// Stand-in for ExoPlayer's DefaultTrackSelector.TrackInfo.Factory (a copy of the library inside a bundled SDK): only the members this app calls.
package trackselection;

public interface TrackInfoFactory {
    java.util.List createTrackSelections(int a0, tracks.TrackGroupKey a1, int[] a2);
}
