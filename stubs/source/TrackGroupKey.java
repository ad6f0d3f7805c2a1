// Stand-in for ExoPlayer's TrackGroup (the app's copy of the library): only the members this app calls.
package source;

import playback.BundleCreator;
import playback.Bundleable;
import playback.Format;
import player.tracks.ExtractorHost;

public class TrackGroupKey implements Bundleable {
    public static final String KEY_FORMATS = "group_formats";
    public static final String KEY_ID = "group_id";
    // The app's own creator for this type is ExtractorHost kind 17.
    public static final BundleCreator CREATOR = new ExtractorHost(17);

    public TrackGroupKey(String id, Format... formats) {
    }
}
