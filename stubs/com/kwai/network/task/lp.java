// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class lp {
    public static g8_2 a(com.kwai.network.sdk.core.IKwaiAdSDK a0, android.content.Context a1, int a2, int a3) { return null; }
}
