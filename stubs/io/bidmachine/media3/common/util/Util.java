// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.common.util;

public class Util {
    public static int compareLong(long left, long right) {
        return Long.compare(left, right);
    }
}
