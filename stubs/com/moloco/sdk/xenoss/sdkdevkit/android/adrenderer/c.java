// Stand-in for the Moloco SDK renderer load listener (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface c {
    void a();
    void b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c internalError);
    void i(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2 error);
}
