// Stand-in for ExoPlayer's MediaSourceList (the app's copy of the library): only the members this app calls.
package playback;

public class PlaybackHolder {
    public Object eventCollector;
}
