// Stand-in for ExoPlayer's ListenerSet.Event (the app's copy of the library): only the members this app calls.
package util;

public interface ListenerEvent<T> {
    void invoke(T listener);
}
