// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class AuctionResponseStore {
    private static final AuctionResponseStore INSTANCE = new AuctionResponseStore();
    public AuctionResponse last;

    public static AuctionResponseStore get() {
        return INSTANCE;
    }

    public void store(AuctionResponse response) {
        last = response;
    }
}
