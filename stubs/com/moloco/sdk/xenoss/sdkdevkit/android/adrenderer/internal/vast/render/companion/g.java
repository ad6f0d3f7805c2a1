// Stand-in for the Moloco SDK's countdown callback (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public interface g {
    void reset();

    fd.ReadableState l();
}
