// Stand-in for the Moloco SDK renderer error (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public class a_2 {
}
