// Stand-in for the Moloco SDK client token config (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken;

public class b {
    public b(boolean enableDbt) {
    }
}
