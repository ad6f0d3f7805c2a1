// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class ld_2 {
    public static interface b {
        void a();
    }
}
