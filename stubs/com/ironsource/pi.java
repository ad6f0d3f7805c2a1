// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class pi {
    public static void c(com.unity3d.ironsourceads.InitRequest a0, android.content.Context a1, com.unity3d.ironsourceads.InitListener a2) { }
}
