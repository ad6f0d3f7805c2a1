// Stand-in for ExoPlayer's session task chain (the app's copy of the library): only the members this app calls.
package session;

import player.ListenerWrapper;
import player.tracks.TrackSelectionState;
import util.ListenerEvent;

public class SessionTask {
    public Session session;

    public static class Session {
        public Player player;
    }

    public static class Player {
        public SessionListener listener;
        public Handler handler;
        public Tracks tracks;
    }

    public static class Handler {
        public void post(int what, ListenerWrapper wrapper) {
        }
    }

    public static class Tracks {
        public TrackSelectionState current;

        public TrackSelectionState snapshot() {
            return current;
        }

        public void dispatch(TrackSelectionState state, int eventCode, ListenerEvent<?> event) {
        }
    }
}
