// Stand-in for the InMobi SDK (an AAR, not served here): only the members this app calls.
package com.inmobi.sdk;

public class InMobiSdk {
    // Initialisation does not complete here: there is no network to reach the service.
    public static void a(android.content.Context context, SdkInitializationListener listener, String accountId,
        org.json.JSONObject consent) {
    }
}
