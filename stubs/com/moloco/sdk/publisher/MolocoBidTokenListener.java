// Stand-in for the Moloco SDK (an AAR): only the members this app calls.
package com.moloco.sdk.publisher;

public interface MolocoBidTokenListener {
    void onBidTokenResult(String a0, MolocoAdError.ErrorType a1);
}
