// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.ads;

public class UnityAds {
    public static enum UnityAdsInitializationError {
        VALUE;
    }
    public static enum UnityAdsLoadError {
        VALUE;
    }
    public static enum UnityAdsShowCompletionState {
        COMPLETED;
    }
}
