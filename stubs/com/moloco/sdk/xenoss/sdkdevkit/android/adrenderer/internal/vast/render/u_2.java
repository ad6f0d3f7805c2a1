// Stand-in for an obfuscated Moloco SDK class: only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class u_2 {
    public Object y;
}
