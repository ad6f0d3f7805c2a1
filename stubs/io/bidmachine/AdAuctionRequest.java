// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class AdAuctionRequest {
    public final NetworkAdUnitManager networkAdUnitManager = new NetworkAdUnitManager();
    public boolean destroyed;
    public Object result;

    public boolean cantSend() {
        return destroyed;
    }

    public void sendFail(io.bidmachine.utils.BMError error) {
        result = error;
    }

    public void sendSuccess(AuctionResponse response) {
        result = response;
    }
}
