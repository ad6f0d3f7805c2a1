// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class qa_2 {
    public static void a(com.chartboost.sdk.callbacks.StartCallback callback, com.chartboost.sdk.events.StartError error) {
    }
}
