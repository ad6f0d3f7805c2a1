// Stand-in for ExoPlayer's TrackGroupArray (the app's copy of the library): only the members this app calls.
package source;

import playback.Bundleable;

public class TrackGroupArray implements Bundleable {
    public static final String KEY_GROUPS = "array_groups";

    public TrackGroupArray(TrackGroupKey... groups) {
    }
}
