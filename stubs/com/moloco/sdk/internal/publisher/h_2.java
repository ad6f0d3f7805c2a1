// Stand-in for the Moloco SDK ad publisher (an AAR): only the members this app calls.
package com.moloco.sdk.internal.publisher;

public class h_2 {
    public Object z;
}
