// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.sdk.ad;

public class e {
}
