// Stand-in for the Facebook SDK (an AAR) (Audience Network): only the members this app calls.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import com.facebook.ads.internal.api.MediaViewApi;

public class DynamicLoaderFactory {
    public static Loader makeLoader(Context context) {
        return new Loader();
    }

    public static class Loader {
        public MediaViewApi createMediaViewApi() {
            return new MediaViewApi();
        }
    }
}
