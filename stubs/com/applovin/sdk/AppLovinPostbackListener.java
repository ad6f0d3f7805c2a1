// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
