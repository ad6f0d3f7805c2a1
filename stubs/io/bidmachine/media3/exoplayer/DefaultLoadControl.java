// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer;

public class DefaultLoadControl {
    public DefaultLoadControl() {}
}
