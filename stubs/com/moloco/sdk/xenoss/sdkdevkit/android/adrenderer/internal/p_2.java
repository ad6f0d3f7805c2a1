// Stand-in for the Moloco SDK renderer services (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class p_2 {
}
