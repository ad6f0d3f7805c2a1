package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

import adload.AdLoadCallback;
import scarads.AdRequest;

/**
 * Base for ad loaders, holding the error handler and shared state.
 */
public abstract class e implements c
{
    // Base Class Data Members
    public final b d;
    /**
     * A ConcurrentHashMap rejects null keys and null values.
     */
    public final ConcurrentHashMap b = new ConcurrentHashMap();

    public AdRequest c;
    public AdLoadCallback a;

    /**
     * Only the handler is set here; c and a stay null until assigned.
     */
    public e(b errorHandler)
    {
        d = errorHandler;
    }
}
