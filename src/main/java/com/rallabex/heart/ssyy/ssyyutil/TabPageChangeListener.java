/*
 * On each page selection, tells the previous fragment it is hidden and moves the main screen's tab
 * bar to the new index when a tab host is set. It then tells the new fragment it is shown and
 * records it as current in the owning FragmentPagerHelper.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import androidx.viewpager.widget.ViewPager;

import com.kongzue.tabbar.TabBarView;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;

public final class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final FragmentPagerHelper owner;

    public TabPageChangeListener(FragmentPagerHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageSelected(int index) {
        if (owner.currentFragment != null) {
            owner.currentFragment.onHide();
        }

        if (owner.tabHost != null) {
            SsyyBaseGt fragment = (SsyyBaseGt) owner.fragmentList.get(index);
            // Move the tab bar's selection to the selected page
            TabBarView tabBar = ((SsyyMainVy) owner.tabHost.wrapped).ssyyTabbar;
            tabBar.u = index;
            tabBar.d();
        }

        ((SsyyBaseGt) owner.fragmentList.get(index)).callShow();
        // Updated last, so the next selection hides this fragment.
        owner.currentFragment = (SsyyBaseGt) owner.fragmentList.get(index);
    }
}
