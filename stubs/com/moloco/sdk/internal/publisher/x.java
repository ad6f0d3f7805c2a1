// Stand-in for the Moloco SDK ad load listener (an AAR, not served here): only the members this app calls.
package com.moloco.sdk.internal.publisher;

public class x {
}
