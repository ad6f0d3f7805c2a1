// Stand-in for an R8-merged holder class of the Moloco SDK (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class f {
    /** As the player's period queue tracker: the queued media periods, an ImmutableList. */
    public Object u = com.google.common.collect.ImmutableList.of();
}
