/*
 * Routes an auction outcome back to the request that started it. On failure, the network ad unit
 * manager first gets a null result and is then cleared, and after that the error is reported. On
 * success, the response is always stored.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

import io.bidmachine.utils.BMError;

public final class AuctionResultCallback implements ResultCallback<AuctionResponse> {

    private final AdAuctionRequest owner;

    public AuctionResultCallback(AdAuctionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onFail(@NonNull BMError error) {
        owner.networkAdUnitManager.notifyNetworkAuctionResult(null);
        owner.networkAdUnitManager.notifyNetworkClearAuction();
        owner.sendFail(error);
    }

    @Override
    public void onSuccess(@NonNull AuctionResponse response) {
        // If the request can no longer send, the response is stored as Idle and released.
        // Otherwise it stays Busy, and the winning network ad unit is announced before the request
        // gets the response.
        boolean wasDestroyed = owner.cantSend();
        response.setStatus(wasDestroyed ? AdResponseStatus.Idle : AdResponseStatus.Busy);
        AuctionResponseStore.get().store(response);
        if (wasDestroyed) {
            response.release();
        } else {
            owner.networkAdUnitManager.notifyNetworkAuctionResult(response.getWinnerNetworkAdUnit());
            owner.sendSuccess(response);
        }
    }

}
