/*
 * Help screen with no view set-up, events or data handling of its own; both click handlers just
 * close the activity.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import annotation.ActivityOptions;
import annotation.LayoutId;
import annotation.OnClickEvent;

@LayoutId(2131559021)
@ActivityOptions(true)
public class SsyyMeasureHelpVy extends SsyyBaseVySsyy {

    @OnClickEvent(2131363387)
    public void ssyyClickBack(){
        finish();
    }

    @OnClickEvent(2131363451)
    public void ssyyClickIKnow(){
        finish();
    }

    @Override
    public void initViewsSsyy() {

    }

    @Override
    public void setSsyyEvents() {

    }

    @Override
    public void initSsyyDatas(KeyValueStore datas) {

    }
}
