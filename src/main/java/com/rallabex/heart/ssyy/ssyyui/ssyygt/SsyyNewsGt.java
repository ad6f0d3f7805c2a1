/*
 * Opens a detail screen for one of seven entries. Each button's handler passes its own number, 1
 * to 7, to ssyyJumpDetails, which packs that number into a KeyValueStore and jumps to
 * SsyyNewsDetailsAv with it.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyygt;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyNewsDetailsAv;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import annotation.LayoutId;
import annotation.OnClickEvent;

@LayoutId(R.layout.ssyy_news_vy)
public class SsyyNewsGt extends SsyyBaseGt<SsyyMainVy> {
    @OnClickEvent(R.id.ssyy_bt1)
    public void ssyyClickBtn1() {
        ssyyJumpDetails(1);
    }
    @OnClickEvent(R.id.ssyy_bt2)
    public void ssyyClickBtn2() {
        ssyyJumpDetails(2);
    }
    @OnClickEvent(R.id.ssyy_bt3)
    public void ssyyClickBtn3() {
        ssyyJumpDetails(3);
    }
    @OnClickEvent(R.id.ssyy_bt4)
    public void ssyyClickBtn4() {
        ssyyJumpDetails(4);
    }
    @OnClickEvent(R.id.ssyy_bt5)
    public void ssyyClickBtn5() {
        ssyyJumpDetails(5);
    }
    @OnClickEvent(R.id.ssyy_bt6)
    public void ssyyClickBtn6() {
        ssyyJumpDetails(6);
    }
    @OnClickEvent(R.id.ssyy_bt7)
    public void ssyyClickBtn7() {
        ssyyJumpDetails(7);
    }

    /*跳转详情*/
    private void ssyyJumpDetails(int ssyyType) {
        // A fresh store is built per click and the chosen number is put under "ssyy_type", so it
        // travels with the jump and earlier choices are not carried over.
        KeyValueStore keyValueStore = new KeyValueStore();
        keyValueStore.put(ssyyType, "ssyy_type");
        jump(SsyyNewsDetailsAv.class, keyValueStore);

    }

    @Override
    public void initSsyyDatas() {
    }

    @Override
    public void setSsyyEvents() {
    }

    @Override
    public void initSsyyViews() {
    }
}
