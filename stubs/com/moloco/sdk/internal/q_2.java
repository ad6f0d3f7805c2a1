// Stand-in for the Moloco SDK success result (an AAR): only the members this app calls.
package com.moloco.sdk.internal;

public class q_2 {
    public q_2(Object value) {
    }
}
