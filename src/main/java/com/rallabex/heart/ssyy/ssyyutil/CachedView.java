/*
 * Value stored in the view cache: an inflated view together with its layout resource id.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.view.View;

public final class CachedView {

    public View view;

    public int layoutResId;
}
