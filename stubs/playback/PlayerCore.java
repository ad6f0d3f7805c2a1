// Stand-in for ExoPlayer's ExoPlayerImpl (the app's copy of the library): only the members this app calls.
package playback;

import java.util.concurrent.CopyOnWriteArraySet;

import util.ListenerEvent;

public class PlayerCore {
    public player.tracks.EventCollector collector = new player.tracks.EventCollector();
    public boolean enabledFlag;
    public PlayerCore.Listeners listeners = new Listeners();

    /** The player's listener set: an event goes to every listener. */
    public static class Listeners {
        public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void sendEvent(int eventFlag, ListenerEvent event) {
            for (Object listener : listeners) event.invoke(listener);
        }
    }
}
