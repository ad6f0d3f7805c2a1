// Stand-in for ExoPlayer's Player.PositionInfo (the app's copy of the library, not served here): only the members this app calls.
package player;

public class PlaybackPosition {
}
