/*
 * Payload of one inflate message: the layout to inflate, its parent, the cache key and, once
 * inflated, the view.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.view.View;
import android.view.ViewGroup;

public final class InflateRequest {

    public AsyncLayoutInflater owner;
    public CacheKey key;

    public int layoutResId;
    public ViewGroup parent;
    public View view;
}
