// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class nk {
    public static void d(android.content.Context a0, com.unity3d.mediation.LevelPlayInitRequest a1, com.unity3d.mediation.LevelPlayInitListener a2) { }
}
