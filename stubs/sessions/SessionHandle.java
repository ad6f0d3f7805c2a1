// Stand-in for ExoPlayer (an AAR) (DRM session): only the members this app calls.
package sessions;

public interface SessionHandle {
    void release(Object eventDispatcher);
}
