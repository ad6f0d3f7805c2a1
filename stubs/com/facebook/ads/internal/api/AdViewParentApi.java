// Stand-in for the Facebook SDK (an AAR) (Audience Network): only the members this app calls.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}
