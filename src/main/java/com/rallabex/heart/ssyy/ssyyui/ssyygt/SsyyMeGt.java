/*
 * Builds a settings-style menu of five labelled rows with icons and shows it in an SsyyListView
 * through an SsyyItemAdapter. Clicks go to a MenuItemClickListener built on this screen.
 * initSsyyViews creates the item list, and initSsyyDatas hands that same list object to the
 * adapter. The views step must therefore run first, or the adapter receives null.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyygt;

import app.chart2.MenuItemClickListener;
import app.chart2.ItemData;

import android.content.Context;
import android.view.LayoutInflater;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyybase.SsyyItemAdapter;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyutil.SsyyListView;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import annotation.BindView;
import annotation.LayoutId;

@LayoutId(R.layout.ssyy_me_vy)
public class SsyyMeGt extends SsyyBaseGt<SsyyMainVy> {

    @BindView(R.id.ssyy_list_me)
    private SsyyListView ssyyList;

    public List<ItemData> ssyyMeList;

    @Override
    public void setSsyyEvents() {
        ssyyList.setOnItemClickListener(new MenuItemClickListener(this));
    }

    @Override
    public void initSsyyDatas() {
        PreferencesHelper binder = new PreferencesHelper();
        SsyyItemAdapter adapter = new SsyyItemAdapter();
        adapter.mode = 1;
        // The adapter gets a reference to the list, not a copy, so the order built in
        // initSsyyViews is the order the rows appear in.
        adapter.items = ssyyMeList;
        adapter.layoutRes = 2131559015;
        adapter.prefs = binder;
        adapter.viewTypeCount = 1;
        adapter.inflater = (LayoutInflater) ssyyMeVy.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ssyyList.setAdapter(adapter);
    }

    @Override
    public void initSsyyViews() {
        // Items are added in a fixed order, so each row keeps the same position, 0 to 4, every
        // time the screen is built.
        ssyyMeList = new ArrayList<>();
        ItemData personalSettings = new ItemData();
        personalSettings.title = "Personal Settings";
        personalSettings.iconRes = 2131755044;
        ssyyMeList.add(personalSettings);
        ItemData evaluation = new ItemData();
        evaluation.title = "Application evaluation";
        evaluation.iconRes = 2131755045;
        ssyyMeList.add(evaluation);
        ItemData share = new ItemData();
        share.title = "Share friends";
        share.iconRes = 2131755046;
        ssyyMeList.add(share);
        ItemData privacyPolicy = new ItemData();
        privacyPolicy.title = "Privacy Policy";
        privacyPolicy.iconRes = 2131755047;
        ssyyMeList.add(privacyPolicy);
        ItemData checkUpdates = new ItemData();
        checkUpdates.title = "Check for updates";
        checkUpdates.iconRes = 2131755048;
        ssyyMeList.add(checkUpdates);
    }
}
