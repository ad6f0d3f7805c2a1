/*
 * Article screen that shows one of seven built-in news items. The caller passes an integer under
 * "ssyy_type" in the key-value bundle. initSsyyDatas picks the matching title, body text and
 * header image from resources and writes them to the three bound views. Back closes the screen.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.widget.ImageView;
import android.widget.TextView;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import java.util.HashMap;

import annotation.ActivityOptions;
import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;

@ActivityOptions(true)
@LayoutId(R.layout.ssyy_news_details_av)
public class SsyyNewsDetailsAv extends SsyyBaseVySsyy {

    /**
     * 标题
     */
    @BindView(R.id.ssyy_tv_title)
    private TextView ssyyTvTitle;

    /**
     * 头图
     */
    @BindView(R.id.ssyy_l_iv_img1)
    private ImageView ssyyIvImg;


    /**
     * 内容
     */
    @BindView(R.id.ssyy_l_tv_str)
    private TextView ssyyTvStr;

    @Override
    public void initViewsSsyy() {

    }

    @Override
    public void setSsyyEvents() {

    }

    @Override
    public void initSsyyDatas(KeyValueStore gotoSsyyKeyValues) {
        // These defaults apply when the type is not 1 to 7: an empty title, an empty body and the
        // first header image.
        CharSequence ssyyTitle = "";
        int ssyyIcon = R.mipmap.ssyy_icon_bnew1;
        CharSequence ssyyCon = "";
        HashMap values = gotoSsyyKeyValues.map;
        // A null map or a missing key yields null, and unboxing that null throws
        // NullPointerException, so callers must always supply an Integer under this key. A value
        // of any other type throws ClassCastException.
        int ssyyType = (Integer) (values == null ? null : values.get("ssyy_type"));
        // Each case n reads the strings ssyy_titleN and ssyy_conN and the image ssyy_icon_bnewN;
        // for example, type 3 loads title 3, content 3 and image 3.
        switch (ssyyType) {
            case 1:
                ssyyTitle = getResources().getText(R.string.ssyy_title1);
                ssyyCon = getResources().getText(R.string.ssyy_con1);
                ssyyIcon = R.mipmap.ssyy_icon_bnew1;
                break;
            case 2:
                ssyyTitle = getResources().getText(R.string.ssyy_title2);
                ssyyCon = getResources().getText(R.string.ssyy_con2);
                ssyyIcon = R.mipmap.ssyy_icon_bnew2;
                break;
            case 3:
                ssyyTitle = getResources().getText(R.string.ssyy_title3);
                ssyyCon = getResources().getText(R.string.ssyy_con3);
                ssyyIcon = R.mipmap.ssyy_icon_bnew3;
                break;
            case 4:
                ssyyTitle = getResources().getText(R.string.ssyy_title4);
                ssyyCon = getResources().getText(R.string.ssyy_con4);
                ssyyIcon = R.mipmap.ssyy_icon_bnew4;
                break;
            case 5:
                ssyyTitle = getResources().getText(R.string.ssyy_title5);
                ssyyCon = getResources().getText(R.string.ssyy_con5);
                ssyyIcon = R.mipmap.ssyy_icon_bnew5;
                break;
            case 6:
                ssyyTitle = getResources().getText(R.string.ssyy_title6);
                ssyyCon = getResources().getText(R.string.ssyy_con6);
                ssyyIcon = R.mipmap.ssyy_icon_bnew6;
                break;
            case 7:
                ssyyTitle = getResources().getText(R.string.ssyy_title7);
                ssyyCon = getResources().getText(R.string.ssyy_con7);
                ssyyIcon = R.mipmap.ssyy_icon_bnew7;
                break;
        }
        // getText returns a CharSequence, so any styling in the string resources is kept and shown
        // by setText.
        ssyyTvTitle.setText(ssyyTitle);
        ssyyIvImg.setImageResource(ssyyIcon);
        ssyyTvStr.setText(ssyyCon);
    }


    @OnClickEvent(R.id.ssyy_back)
    public void ssyyClickBack() {
        finish();
    }


}
