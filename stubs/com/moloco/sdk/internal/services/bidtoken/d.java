// Stand-in for the Moloco SDK bid-token API (an AAR, not served here): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken;

public class d {
}
