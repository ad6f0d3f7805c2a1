// Stand-in for the Start.io SDK (an AAR, not served here): only the members this app calls.
package com.startapp.sdk.internal;

public class v7_2 {
    public void b(boolean value) {
    }
}
