// Stand-in for ExoPlayer's posted listener wrapper (the app's copy of the library): only the members this app calls.
package player;

import session.SessionListener;

public class ListenerWrapper {
    public ListenerWrapper(SessionListener listener) {
    }
}
