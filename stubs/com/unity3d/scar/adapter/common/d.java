// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package com.unity3d.scar.adapter.common;

public interface d {
}
