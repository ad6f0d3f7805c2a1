// Stand-in for the Unity Ads SDK (an AAR): only the members this app calls.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
}
