// Stand-in for the Moloco SDK (an AAR) (flag set): only the members this app calls.
package com.moloco.sdk.internal;

public class b {
    public int flags;

    public void e(int flag) {
        flags |= flag;
    }
}
