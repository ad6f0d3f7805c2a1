// Stand-in for the Unity LevelPlay SDK (an AAR, not served here): only the members this app calls.
package com.unity3d.ironsourceads;

public interface InitListener {
}
