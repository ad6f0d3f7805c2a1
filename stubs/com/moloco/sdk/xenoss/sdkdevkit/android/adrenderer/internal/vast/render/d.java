// Stand-in for the Moloco SDK's countdown state with seconds left (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class d {
    public final int a;

    public d(int a) {
        this.a = a;
    }
}
