// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
