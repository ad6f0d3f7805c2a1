/*
 * Adds fragments to a host activity's container, which is either a FrameLayout or a ViewPager. For
 * a FrameLayout each fragment is committed to the container and then hidden. For a ViewPager the
 * first add builds a DefaultViewPagerAdapter over the shared fragment list and attaches a
 * TabPageChangeListener, and later adds only refresh that adapter. The listener reads
 * currentFragment, fragmentList and tabHost from this object whenever the page changes.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;

import java.util.ArrayList;

public final class FragmentPagerHelper {

    public SsyyBaseGt currentFragment;
    public SsyyBaseVySsyy activity;
    public View container;
    /**
     * Zero means no container is set, and addFragment then does nothing.
     */
    public int containerId;
    public DefaultViewPagerAdapter pagerAdapter;
    public ArrayList fragmentList;
    public ObjectWrapper tabHost;

    public final void addFragment(SsyyBaseGt fragment) {
        // Without an activity, a container id and a list, the fragment is dropped with no error.
        if (activity != null && containerId != 0 && fragmentList != null) {
            if (container instanceof FrameLayout) {
                activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
                // Hidden in a second transaction after the add, so the fragment starts out
                // invisible; setAdded records that it is already in the fragment manager.
                activity.getSupportFragmentManager().beginTransaction().hide(fragment).commit();
                fragment.setAdded(true);
            }
            fragmentList.add(fragment);
            if (container instanceof ViewPager) {
                ViewPager vp = (ViewPager) container;
                PagerAdapter pagerAdapter = this.pagerAdapter;
                if (pagerAdapter == null) {
                    // Only the first adapter build sets the current fragment, to the first in the
                    // list, so the listener has a fragment to hide on the first page change.
                    currentFragment = (SsyyBaseGt) fragmentList.get(0);
                    FragmentManager fm = activity.getSupportFragmentManager();
                    DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(fm);
                    // The adapter holds this same list rather than a copy, so later adds reach it.
                    adapter.fragments = fragmentList;
                    this.pagerAdapter = adapter;
                    vp.setAdapter(adapter);
                    // One page-change listener serves every fragment added later.
                    vp.addOnPageChangeListener(new TabPageChangeListener(this));
                } else {
                    // Because the adapter returns POSITION_NONE, this rebuilds all pages,
                    // including the new one.
                    pagerAdapter.notifyDataSetChanged();
                }
            }

        }
    }

}
