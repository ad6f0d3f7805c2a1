/*
 * BaseAdapter whose behaviour depends on mode. Only mode 1 serves items from the list; modes 2 and
 * 3 throw NullPointerException, and any other mode reports an empty list with null items and
 * views. In mode 1, getView inflates layoutRes for each new row, keeps an ItemHolder in the view's
 * tag, and binds each ItemData's title and icon to it, reusing the holder when a row is recycled.
 */
package com.rallabex.heart.ssyy.ssyybase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.chart2.ItemData;
import app.chart2.ItemHolder;

import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import java.util.List;

public final class SsyyItemAdapter extends BaseAdapter {
    /**
     * Checked at the top of getCount, getItem, getItemViewType and getView, so changing it
     * switches all four together.
     */
    public int mode;
    public LayoutInflater inflater;
    public PreferencesHelper prefs;
    /**
     * Read only in mode 1 and must be non-null then; getView casts each element to ItemData.
     */
    public List items;

    /**
     * A value of -1 makes getView return null instead of inflating a row.
     */
    public int layoutRes;
    public int viewTypeCount;

    @Override
    public final int getCount() {
        if (mode != 1) {
            if (mode == 2) {
                throw null;
            } else if (mode == 3) {
                throw null;
            } else {
                return 0;
            }
        }
        return items.size();
    }

    @Override
    public final Object getItem(int i) {
        if (mode != 1) {
            if (mode == 2) {
                throw null;
            } else if (mode == 3) {
                throw null;
            } else {
                return null;
            }
        }
        return items.get(i);
    }

    @Override
    public final int getItemViewType(int i) {
        if (mode == 2) {
            throw null;
        } else if (mode == 3) {
            throw null;
        } else {
            // Every mode other than 2 and 3 reports view type 1, and the framework needs the type
            // below getViewTypeCount, so viewTypeCount must be at least 2.
            return 1;
        }
    }

    @Override
    public final View getView(int i, View view, ViewGroup group) {
        if (mode != 1) {
            if (mode == 2) {
                throw null;
            } else if (mode == 3) {
                throw null;
            } else {
                return null;
            }
        }
        Object item = items.get(i);
        int layout = this.layoutRes;
        if (layout == -1) {
            return null;
        }
        PreferencesHelper binder = this.prefs;
        Object holderObj;
        if (view == null) {
            // Inflated with a null parent, so the layout params on the root of layoutRes are not
            // applied.
            view = inflater.inflate(layout, null);
            binder.getClass();
            ItemHolder holder = new ItemHolder();
            holderObj = holder;
            holder.iconView = view.findViewById(2131363401);
            holder.titleView = view.findViewById(2131363435);
            // The tag carries the holder so a recycled row skips findViewById; a convertView
            // tagged with something other than an ItemHolder fails the cast below.
            view.setTag(holderObj);
        } else {
            holderObj = view.getTag();
        }
        binder.getClass();
        ItemData data = (ItemData) item;
        ItemHolder holder = (ItemHolder) holderObj;
        holder.titleView.setText(data.title);
        holder.iconView.setImageResource(data.iconRes);
        return view;
    }

    @Override
    public final int getViewTypeCount() {
        return viewTypeCount;
    }

    @Override
    public final long getItemId(int i) {
        // The row id is the position itself, so ids are not stable when the list changes.
        return i;
    }
}
