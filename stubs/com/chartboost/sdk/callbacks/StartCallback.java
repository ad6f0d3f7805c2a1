// Stand-in for the Chartboost SDK (an AAR, not served here): only the members this app calls.
package com.chartboost.sdk.callbacks;

public interface StartCallback {
}
