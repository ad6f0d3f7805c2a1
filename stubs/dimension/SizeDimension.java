// Stand-in for the Moloco SDK VAST ad renderer factory (an AAR): only the members this app calls.
package dimension;

import android.content.Context;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd;

public final class SizeDimension {
    public static VastAd createVastAdRenderer(Object source, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.p_2 services,
            Context context, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2 eventBuilder, boolean a, boolean b,
            int c, int d, int e, boolean f, boolean g) {
        return null;
    }
}
