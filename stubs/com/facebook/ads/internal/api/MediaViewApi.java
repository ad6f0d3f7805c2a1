// Stand-in for the Facebook SDK (an AAR) (Audience Network): only the members this app calls.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public class MediaViewApi {
    public void initialize(MediaView.ConstructorParams params, MediaView mediaView) {
    }
}
