// Stand-in for the ironSource SDK (an AAR, not served here): only the members this app calls.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
