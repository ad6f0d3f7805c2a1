// Stand-in for ExoPlayer DefaultTrackSelector.Parameters, part of a bundled SDK: only the members this app calls.
package trackselection;

public class SelectionParameters {
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
}
