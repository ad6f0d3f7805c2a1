// Stand-in for the Kongzue Tabbar TabBarView (JitPack library; the app uses its obfuscated member names): a row of tab views, the focused one drawn with its focus icon and colour.
package com.kongzue.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tab.TabItem;
import tabs.TabChangeListener;

public class TabBarView extends LinearLayout {
    /** The tab-change listener. */
    public TabChangeListener n;
    /** The focused tab index. */
    public int u;
    /** The tab items. */
    public List K = new ArrayList();
    /** The tab views, one per item. */
    public List J = new ArrayList();
    /** The context the tab views are inflated with. */
    public Context I;
    /** Vertical padding of a tab, px. */
    public int w;
    /** Padding around a tab icon, px. */
    public int x;
    /** Tab text size, px. */
    public int y;
    /** Divider resource between tabs (0 = none). */
    public int F;
    /** Unread badge background resource (0 = none). */
    public int G;

    public int focusColor = Color.BLACK;
    public int normalColor = Color.GRAY;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        I = context;
        setOrientation(HORIZONTAL);
        w = dp(4);
        x = dp(4);
        y = dp(12);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /** Gives a tab view the system's selectable (ripple) background. */
    public void c(View view) {
        TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        try {
            view.setBackground(a.getDrawable(0));
        } finally {
            a.recycle();
        }
    }

    /** Draws every tab in its focused or normal state. */
    public void d() {
        for (int i = 0; i < J.size() && i < K.size(); i++) {
            View tabView = (View) J.get(i);
            TabItem item = (TabItem) K.get(i);
            boolean focused = i == u;
            ImageView icon = (ImageView) tabView.findViewById(id("img_icon"));
            TextView name = (TextView) tabView.findViewById(id("txt_name"));
            if (icon != null) {
                icon.setImageBitmap(focused && item.focusIcon != null ? item.focusIcon : item.icon);
            }
            if (name != null) {
                name.setTextColor(focused ? focusColor : normalColor);
            }
            tabView.setSelected(focused);
        }
    }
}
