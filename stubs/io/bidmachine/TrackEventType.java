// Stand-in for the BidMachine SDK (an AAR, not served here): only the members this app calls.
package io.bidmachine;

public enum TrackEventType {
}
