// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(WebView a0, String a1, android.webkit.ValueCallback a2) { }
}
