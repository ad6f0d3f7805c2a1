// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR, not served here): only the members this app calls.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public static void a(java.util.concurrent.CopyOnWriteArraySet a0, int a1, ListenerSet.Event a2) { }
    public static interface Event<T> {
        void invoke(T a0);
    }
}
