// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.sdk.api;

public class SdkConfig {
    public KwaiInitCallback ksInitCallback;
}
