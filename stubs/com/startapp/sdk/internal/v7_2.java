// Stand-in for the Start.io SDK (an AAR): only the members this app calls.
package com.startapp.sdk.internal;

public class v7_2 {
    public void b(boolean value) {
    }
}
