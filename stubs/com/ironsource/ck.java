// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class ck {
    public static void b(ck a0, android.app.Activity a1, String a2) { }
    public static void r(ck a0, com.unity3d.mediation.LevelPlayAdError a1, com.unity3d.mediation.LevelPlayAdInfo a2) { }
}
