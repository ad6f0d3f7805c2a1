// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class s1_2 {
    public static Object a(TrackEventType type) {
        return null;
    }
}
