// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class AuctionResponse {
    public AdResponseStatus status;
    public Object winnerNetworkAdUnit;
    public boolean released;

    public void setStatus(AdResponseStatus status) {
        this.status = status;
    }

    public void release() {
        released = true;
    }

    public Object getWinnerNetworkAdUnit() {
        return winnerNetworkAdUnit;
    }
}
