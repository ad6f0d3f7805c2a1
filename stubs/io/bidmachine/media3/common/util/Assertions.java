// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.common.util;

public class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
