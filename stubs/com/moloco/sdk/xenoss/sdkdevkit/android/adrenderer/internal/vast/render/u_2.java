// Stand-in for an obfuscated Moloco SDK class (not served here): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class u_2 {
    public Object y;
}
