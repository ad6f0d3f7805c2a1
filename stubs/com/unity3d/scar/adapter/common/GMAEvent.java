// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package com.unity3d.scar.adapter.common;

public enum GMAEvent {
    AD_NOT_LOADED_ERROR, QUERY_NOT_FOUND_ERROR
}
