// Stand-in for the Facebook SDK (an AAR) (Audience Network media view): only the members this app calls.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public final ConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
        mConstructorParams = new ConstructorParams(context);
    }

    public void attachAdComponentViewApi(MediaViewApi api) {
        mAdComponentViewApi = api;
    }

    public static class ConstructorParams {
        private final Context context;

        public ConstructorParams(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }
}
