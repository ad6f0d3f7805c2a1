// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public enum TrackEventType {
}
