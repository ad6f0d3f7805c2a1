/*
 * Full-screen launch screen whose only work is starting one background thread when its views are
 * set up; its events and data hooks are empty.
 */
package com.rallabex.heart.ssyy.ssyyui;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import annotation.ActivityOptions;
import annotation.FullScreen;
import annotation.LayoutId;

@ActivityOptions(true)
@FullScreen(true)
@LayoutId(R.layout.ssyy_one_vy)
public class SsyyOneVy extends SsyyBaseVySsyy {


    @Override
    public void initViewsSsyy() {
        // 在后台线程执行启动任务
        Thread splashPreLoading = new Thread(new com.facebook.ads.c(this, 7));
        splashPreLoading.start();
    }

    @Override
    public void setSsyyEvents() {

    }

    @Override
    public void initSsyyDatas(KeyValueStore gotoSsyyKeyValues) {

    }
}
