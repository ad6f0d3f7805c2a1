// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.sdk.api;

public interface KwaiInitCallback {
    void onFail(int code, String message);

    void onSuccess();
}
