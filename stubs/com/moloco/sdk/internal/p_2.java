// Stand-in for the Moloco SDK failure result (an AAR): only the members this app calls.
package com.moloco.sdk.internal;

public class p_2 {
    public p_2(i_2 error) {
    }
}
