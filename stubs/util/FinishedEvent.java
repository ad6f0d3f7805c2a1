// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent (the app's copy of the library): only the members this app calls.
package util;

public interface FinishedEvent<T> {
    void onFinished(T listener, EventFlags flags);
}
