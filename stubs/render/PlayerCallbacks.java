// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (the app's copy of the library): only the members this app calls.
package render;

public class PlayerCallbacks {
    public PlayerCallbacks.Owner owner;
    public static class Owner {
        public playback.PlayerCore player;
    }
}
