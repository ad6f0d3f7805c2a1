package com.rallabex.heart.ssyy.ssyybase;

/**
 * Told the result of SsyyBaseVySsyy.requestPermission: onSuccess once every permission is held,
 * onFail when one was refused.
 */
public interface PermissionCallback {
    void onSuccess(String[] permissions);

    void onFail();
}
