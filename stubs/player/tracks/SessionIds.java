// Stand-in for ExoPlayer's DefaultPlaybackSessionManager.RANDOM (the app's copy of the library): only the members this app calls.
package player.tracks;

public class SessionIds {
    public static final java.util.Random random = new java.util.Random();
}
