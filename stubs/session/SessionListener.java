// Stand-in for ExoPlayer's session listener (the app's copy of the library): only the members this app calls.
package session;

public interface SessionListener {
}
