// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    public static interface OnCompletionListener {
    }
}
