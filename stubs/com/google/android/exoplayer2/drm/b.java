// Stand-in for the ExoPlayer DRM session manager (a library class): only the members this app calls.
package com.google.android.exoplayer2.drm;

import drm.HttpDrmCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import upstream.LoadErrorPolicy;

public class b {
    public final List<Object> m = new ArrayList<>();
    public int v;
    public byte[] w;

    public b(UUID scheme, HttpDrmCallback callback, HashMap<String, String> keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
            LoadErrorPolicy loadErrorHandlingPolicy, long sessionKeepaliveMs) {
    }
}
