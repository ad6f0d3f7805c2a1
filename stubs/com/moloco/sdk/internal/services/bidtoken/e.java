// Stand-in for the Moloco SDK bid-token result (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken;

public class e {
    public e(String bidToken, String pk, Object config) {
    }
}
