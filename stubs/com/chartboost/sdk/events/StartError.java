// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.events;

public class StartError {
}
