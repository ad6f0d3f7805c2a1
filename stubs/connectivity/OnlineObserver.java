// Stand-in for the Coil network observer interface (an AAR, not served here): only the members this app calls.
package connectivity;

public interface OnlineObserver {
    boolean isOnline();
    void shutdown();
}
