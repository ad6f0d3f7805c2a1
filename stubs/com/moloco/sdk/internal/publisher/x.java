// Stand-in for the Moloco SDK ad load listener (an AAR): only the members this app calls.
package com.moloco.sdk.internal.publisher;

public class x {
}
