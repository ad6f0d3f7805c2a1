// Stand-in for the Moloco SDK VAST tracker factory (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public final class p_2 {
    public static Object a() {
        return null;
    }
}
