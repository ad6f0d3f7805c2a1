// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.sdk.core;

public interface IKwaiAdSDK {
}
