// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void b(LoadOperationState a0, com.unity3d.ads.UnityAds.UnityAdsLoadError a1, String a2) { }
}
