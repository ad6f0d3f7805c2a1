// Stand-in for the AnyThink (TopOn) ad SDK: init completes with no network and starts nothing.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }
}
