// Stand-in for the Chartboost SDK (an AAR): only the members this app calls.
package com.chartboost.sdk.impl;

public class e2_2 {
}
