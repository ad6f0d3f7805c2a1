// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener a0, com.unity3d.ads.UnityAds.UnityAdsInitializationError a1, String a2) { }
}
