/*
 * Handles a message carrying an InflateRequest. It inflates the requested layout if no view is
 * attached yet, then stores the view and its layout id in the static view cache under the
 * request's key. Finally it clears the request and returns it to the owner's pool.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.os.Handler;
import android.os.Message;

import com.moloco.sdk.internal.publisher.nativead.NativeAdHelper;

import java.util.HashMap;

/**
 * 真正 inflate View 的回调控制
 */
public final class InflateCallback implements Handler.Callback {

    public final AsyncLayoutInflater inflater;

    public InflateCallback(AsyncLayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        InflateRequest request = (InflateRequest) msg.obj;
        if (request.view == null) {
            // Inflates on whichever thread runs this handler; attachToRoot is false, so the parent
            // only supplies layout parameters.
            request.view = inflater.inflater.inflate(request.layoutResId, request.parent, false);
        }
        CacheKey key = request.key;
        if (NativeAdHelper.viewCache == null) {
            NativeAdHelper.viewCache = new HashMap();
        }
        HashMap cache = NativeAdHelper.viewCache;
        CachedView cached = new CachedView();
        cached.view = request.view;
        cached.layoutResId = request.layoutResId;
        // A key that is already present is overwritten by the newer view.
        cache.put(key.key, cached);
        // Fields are cleared before release so that a pooled request keeps no view or parent
        // alive.
        request.key = null;
        request.owner = null;
        request.parent = null;
        request.layoutResId = 0;
        request.view = null;
        inflater.pool.release(request);
        // Returning true marks the message as handled.
        return true;
    }
}
