// Stand-in for ExoPlayer's Player.PositionInfo (the app's copy of the library): only the members this app calls.
package player;

public class PlaybackPosition {
}
