// Stand-in for ExoPlayer Player.PositionInfo, part of a bundled SDK: only the members this app calls.
package player;

public class PlaybackPosition {
}
