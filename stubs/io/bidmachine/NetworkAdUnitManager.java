// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class NetworkAdUnitManager {
    public Object auctionResult;
    public boolean cleared;

    public void notifyNetworkAuctionResult(Object networkAdUnit) {
        auctionResult = networkAdUnit;
    }

    public void notifyNetworkClearAuction() {
        cleared = true;
    }
}
