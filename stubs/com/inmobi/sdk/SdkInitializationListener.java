// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
