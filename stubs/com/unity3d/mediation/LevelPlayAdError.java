// Stand-in for the Unity LevelPlay SDK (an AAR): only the members this app calls.
package com.unity3d.mediation;

public class LevelPlayAdError {
}
