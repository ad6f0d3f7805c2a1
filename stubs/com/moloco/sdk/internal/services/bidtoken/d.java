// Stand-in for the Moloco SDK bid-token API (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken;

public class d {
}
