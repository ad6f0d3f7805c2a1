package com.unity3d.scar.adapter.common;

/**
 * Receives errors.
 */
public interface b
{
    /**
     * Callback for triggered error events.
     */
    void handleError(d error);
}
