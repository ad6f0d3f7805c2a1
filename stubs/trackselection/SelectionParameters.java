// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters (a copy of the library inside a bundled SDK): only the members this app calls.
package trackselection;

public class SelectionParameters {
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
}
