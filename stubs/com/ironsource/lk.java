// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class lk {
    public static void i(lk a0, String a1, android.app.Activity a2) { }
    public static void q(com.ironsource.mediationsdk.logger.IronSourceError a0, lk a1, com.unity3d.mediation.LevelPlayAdInfo a2) { }
}
