// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void a(android.content.Context context, SdkInitializationListener listener, String accountId,
        org.json.JSONObject consent) {
    }
}
