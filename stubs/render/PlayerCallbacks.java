// Stand-in for ExoPlayer ExoPlayerImpl.ComponentListener, part of a bundled SDK: only the members this app calls.
package render;

public class PlayerCallbacks {
    public PlayerCallbacks.Owner owner;
    public static class Owner {
        public playback.PlayerCore player;
    }
}
