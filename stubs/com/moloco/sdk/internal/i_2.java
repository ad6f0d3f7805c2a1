// Stand-in for the Moloco SDK error value (an AAR): only the members this app calls.
package com.moloco.sdk.internal;

public class i_2 {
    public i_2(String message, int code) {
    }
}
