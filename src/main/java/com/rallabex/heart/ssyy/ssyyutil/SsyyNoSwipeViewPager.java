/*
 * ViewPager that ignores touch, so pages change only through code such as setCurrentItem.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SsyyNoSwipeViewPager extends ViewPager {

    public SsyyNoSwipeViewPager(Context context) {
        super(context);
    }

    public SsyyNoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves touches to the child views; returning false from onTouchEvent
        // also declines any touch that reaches the pager itself.
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
