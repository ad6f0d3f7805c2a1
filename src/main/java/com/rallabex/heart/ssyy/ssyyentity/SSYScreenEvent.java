/*
 * Single-method callback that receives the new on/off state as a boolean.
 */
package com.rallabex.heart.ssyy.ssyyentity;

public interface SSYScreenEvent {

    void onScreenStatusChanged(boolean isScreenOn);
}
