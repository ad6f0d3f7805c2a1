// Stand-in for the Coil network observer interface (an AAR): only the members this app calls.
package connectivity;

public interface OnlineObserver {
    boolean isOnline();
    void shutdown();
}
