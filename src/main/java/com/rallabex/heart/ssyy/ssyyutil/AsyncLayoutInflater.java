/*
 * Holds the view inflater, handler and request pool that InflateCallback uses to inflate layouts
 * and recycle requests.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.os.Handler;

import androidx.core.util.Pools;

public final class AsyncLayoutInflater {

    public ViewInflater inflater;
    public Handler handler;
    public Pools.SynchronizedPool pool;
}
