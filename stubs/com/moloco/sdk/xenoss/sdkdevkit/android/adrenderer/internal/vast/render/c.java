// Stand-in for the Moloco SDK's initial countdown state (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class c {
    public static final Object a = new c();
}
