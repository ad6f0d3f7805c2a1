/*
 * Pager adapter that serves SsyyBaseGt fragments from a list assigned after construction, and has
 * every page rebuilt whenever the data set changes.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;

import java.util.List;

public class DefaultViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Must be set before the pager asks for a count; FragmentPagerHelper hands over its own list,
     * so fragments it adds later appear after notifyDataSetChanged.
     */
    public List fragments;

    public DefaultViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final Fragment getItem(int position) {
        return (SsyyBaseGt) fragments.get(position);
    }

    @Override
    public final int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that no page keeps its place, so notifyDataSetChanged
        // destroys and recreates every page.
        return POSITION_NONE;
    }
}
