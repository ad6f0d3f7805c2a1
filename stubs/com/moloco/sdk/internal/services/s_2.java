// Stand-in for the Moloco SDK's mapped state flow (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services;

public class s_2 {
    public s_2(flows.ValueState source, int mode) {
    }
}
