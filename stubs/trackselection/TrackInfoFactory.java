// Stand-in for ExoPlayer DefaultTrackSelector.TrackInfo.Factory, part of a bundled SDK: only the members this app calls.
package trackselection;

public interface TrackInfoFactory {
    java.util.List createTrackSelections(int a0, tracks.TrackGroupKey a1, int[] a2);
}
