// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public static void b(ShowOperationState state, String placementId) {
    }

    public static void d(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
    }
}
