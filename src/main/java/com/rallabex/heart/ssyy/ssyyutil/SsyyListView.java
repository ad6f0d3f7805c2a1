/*
 * ListView that ignores the height limit from its parent and measures itself tall enough to hold
 * all its items.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class SsyyListView extends ListView {
    public SsyyListView(Context context) {
		super(context);
	}

    public SsyyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

    public SsyyListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest AT_MOST height so every item is laid out
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // The incoming height spec is discarded. Shifting right by two keeps the size inside the
        // 30 bits that MeasureSpec leaves after the mode bits. Under AT_MOST, ListView sums its
        // children's heights instead of filling the given space.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
