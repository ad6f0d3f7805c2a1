// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
