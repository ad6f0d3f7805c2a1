// Stand-in for the Moloco SDK (an AAR, not served here): only the members this app calls.
package com.moloco.sdk.publisher;

public interface MolocoBidTokenListener {
    void onBidTokenResult(String a0, MolocoAdError.ErrorType a1);
}
