// Stand-in for ExoPlayer's Player.Listener (the app's copy of the library): only the members this app calls.
package player;

public interface PlaybackListener {
    default void onPositionDiscontinuity(int reason) {}
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
}
