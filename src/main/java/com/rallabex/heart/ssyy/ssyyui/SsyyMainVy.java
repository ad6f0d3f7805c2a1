/*
 * Home screen that hosts four fragments behind a bottom tab bar. initFragment registers the home,
 * data, news and me fragments in that order and shows index 0. initSsyyDatas builds one tab view
 * per tab item in the same order, so a tab's position lines up with its fragment's position.
 * setSsyyEvents hooks handlers onto the tab bar and the fragment-change helper. Each tab view gets
 * its click listener only after all tab views have been built.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.wrap.DelegatingHandler;

import com.kongzue.tabbar.TabBarView;
import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.SsyyAppSsyy;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyybase.SsyyClickListener;
import com.rallabex.heart.ssyy.ssyyui.ssyygt.SsyyDataGt;
import com.rallabex.heart.ssyy.ssyyui.ssyygt.SsyyHomeGt;
import com.rallabex.heart.ssyy.ssyyui.ssyygt.SsyyMeGt;
import com.rallabex.heart.ssyy.ssyyui.ssyygt.SsyyNewsGt;
import com.rallabex.heart.ssyy.ssyyutil.FragmentPagerHelper;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;
import com.rallabex.heart.ssyy.ssyyutil.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import annotation.ActivityOptions;
import annotation.BindView;
import annotation.ContainerId;
import annotation.LayoutId;
import tab.TabItem;

@ActivityOptions(true)
@LayoutId(R.layout.ssyy_main_vy)
@ContainerId(R.id.main_container)
public class SsyyMainVy extends SsyyBaseVySsyy {

    @BindView(R.id.ssyy_tabbar)
    public TabBarView ssyyTabbar;

    /**
     * The four fragments are created once per activity instance, as field initializers, before any
     * lifecycle hook runs.
     */
    private SsyyHomeGt ssyyHomeGt = new SsyyHomeGt();
    private SsyyDataGt ssyyDataGt = new SsyyDataGt();
    private SsyyNewsGt ssyyNewsGt = new SsyyNewsGt();
    private SsyyMeGt ssyyMeGt = new SsyyMeGt();

    @Override
    public void initFragment(FragmentPagerHelper fragmentPagerHelper) {
        super.initFragment(fragmentPagerHelper);
        // The order of these adds sets the fragment indices 0 to 3, so it must stay matched to the
        // tab order in initSsyyDatas.
        fragmentPagerHelper.addFragment(ssyyHomeGt);
        fragmentPagerHelper.addFragment(ssyyDataGt);
        fragmentPagerHelper.addFragment(ssyyNewsGt);
        fragmentPagerHelper.addFragment(ssyyMeGt);
        // Index 0 is the home fragment, so the screen opens on it.
        changeFragment(0);
    }

    @Override
    public void initViewsSsyy() {

    }

    private void showAd() {
        if(SsyyAppSsyy.interstitialAd. isReady()) {
            SsyyAppSsyy.interstitialAd.showAd(this);

        }
    }
    @Override
    public void setSsyyEvents() {
        ssyyTabbar.n = new DelegatingHandler(this, 8);
        getFragmentChangeUtilSsyy().tabHost = new ObjectWrapper(this);
    }

    @Override
    public void initSsyyDatas(KeyValueStore gotoSsyyKeyValues) {
        // Four tabs, listed in the same order the fragments were added; each tab takes this
        // activity, a resource id and an icon.
        List<TabItem> tabItems = new ArrayList<>();
        tabItems.add(new TabItem(this, 2131755035, R.mipmap.icon_ssyy_home));
        tabItems.add(new TabItem(this, 2131755037, R.mipmap.icon_ssyy_data));
        tabItems.add(new TabItem(this, 2131755039, R.mipmap.icon_ssyy_news));
        tabItems.add(new TabItem(this, 2131755041, R.mipmap.icon_ssyy_me));
        // Builds the tab views of the bar from the tab list
        ssyyTabbar.K = tabItems;
        // Clearing the bar's children and starting a fresh view list first means a repeated call
        // rebuilds the tabs instead of doubling them.
        ssyyTabbar.removeAllViews();
        ssyyTabbar.J = new ArrayList<>();
        for (int i = 0; i < ssyyTabbar.K.size(); i++) {
            TabItem tabItem = (TabItem) ssyyTabbar.K.get(i);
            Context context = ssyyTabbar.I;
            View view = LayoutInflater.from(context).inflate(com.kongzue.tabbar.R.layout.item_tab, null, false);
            int tabPadding = ssyyTabbar.w;
            // Only top and bottom padding come from w; horizontal sizing is left to the layout
            // weights set below.
            view.setPadding(0, tabPadding, 0, tabPadding);
            ssyyTabbar.c(view);
            ssyyTabbar.addView(view);
            ImageView iconView = view.findViewById(com.kongzue.tabbar.R.id.img_icon);
            RelativeLayout noReadBox = view.findViewById(com.kongzue.tabbar.R.id.box_noread);
            TextView noReadText = view.findViewById(com.kongzue.tabbar.R.id.txt_noread);
            TextView nameText = view.findViewById(com.kongzue.tabbar.R.id.txt_name);
            iconView.setImageBitmap(tabItem.icon);
            nameText.setText(tabItem.name);
            // Every tab's unread badge starts hidden.
            noReadBox.setVisibility(View.GONE);
            int iconPadding = ssyyTabbar.x;
            iconView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
            // The text size is given in raw pixels, so y is applied without any sp or dp scaling.
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ssyyTabbar.y);
            // Each tab gets weight 1, so the tabs split the bar's width equally; with four tabs
            // each takes a quarter of the space left after the 1-pixel dividers.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.weight = 1.0F;
            params.gravity = Gravity.CENTER;
            view.setLayoutParams(params);
            // Divider between tabs, except after the last one
            if (ssyyTabbar.F != 0 && i != ssyyTabbar.K.size() - 1) {
                ImageView divider = new ImageView(context);
                divider.setLayoutParams(new FrameLayout.LayoutParams(1, FrameLayout.LayoutParams.MATCH_PARENT));
                // The resource type decides how the divider is painted: a drawable becomes its
                // image and a color becomes its background. For any other type the divider is
                // built but never added.
                String resourceTypeName = context.getResources().getResourceTypeName(ssyyTabbar.F);
                if (resourceTypeName.equals("drawable")) {
                    divider.setImageDrawable(context.getResources().getDrawable(ssyyTabbar.F));
                    ssyyTabbar.addView(divider);
                }
                if (resourceTypeName.equals("color")) {
                    divider.setBackgroundColor(context.getResources().getColor(ssyyTabbar.F));
                    ssyyTabbar.addView(divider);
                }
            }
            int noReadBackground = ssyyTabbar.G;
            // A zero resource leaves the badge with its layout background.
            if (noReadBackground != 0) {
                noReadBox.setBackgroundResource(noReadBackground);
            }
            ssyyTabbar.J.add(view);
        }
        // d() runs only once all tab views exist, and before any click listener is attached.
        ssyyTabbar.d();
        // Listeners go on the views collected in J during the build loop, each listener built with
        // the same bar and code 3.
        for (int i = 0; i < ssyyTabbar.J.size(); i++) {
            ((View) ssyyTabbar.J.get(i)).setOnClickListener(new SsyyClickListener(ssyyTabbar, 3));
        }
    }
}
