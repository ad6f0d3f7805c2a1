// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class BidMachineFetcher {
    public static Object resolvePrimaryRequestValue(AdRequest request) {
        return null;
    }

    public static Object resolveSecondaryRequestValue(AdRequest request) {
        return null;
    }
}
