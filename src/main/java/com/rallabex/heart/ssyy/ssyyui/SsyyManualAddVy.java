/*
 * Screen for entering a pulse reading by hand. The user types a bpm value, picks a date and time
 * that is prefilled with the current time, and chooses one of four situations. The choice is held
 * in ssyySelectType and shown on screen by resetting all four options and then highlighting one.
 * Submitting builds a measure entity from these values, saves it through the record data manager,
 * shows an auto interstitial ad when one is ready, and closes the screen.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.SsyyAppSsyy;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;
import annotation.ActivityOptions;

@ActivityOptions(true)
@LayoutId(R.layout.ssyy_manual_add_vy)
public class SsyyManualAddVy extends SsyyBaseVySsyy {

    @BindView(R.id.ssyy_iv_img1)
    ImageView ssyyIvImg1;
    @BindView(R.id.ssyy_iv_img2)
    ImageView ssyyIvImg2;
    @BindView(R.id.ssyy_iv_img3)
    ImageView ssyyIvImg3;
    @BindView(R.id.ssyy_nor)
    TextView ssyyTvNor;
    @BindView(R.id.ssyy_et_num)
    EditText ssyyEtNum;
    @BindView(R.id.ssyy_progress_bar)
    ProgressBar ssyyProgressBar;
    @BindView(R.id.ssyy_l_ll_date)
    private LinearLayout ssyyLlDate;
    @BindView(R.id.ssyy_l_tv_date)
    private TextView ssyyTvDate;
    @BindView(R.id.ssyy_l_ll_one)
    private LinearLayout ssyyLlOne;
    @BindView(R.id.ssyy_l_tv_one)
    private TextView ssyyLTvOne;
    @BindView(R.id.ssyy_l_iv_one)
    private ImageView ssyyLIvOne;
    @BindView(R.id.ssyy_l_ll_two)
    private LinearLayout ssyyLlTwo;
    @BindView(R.id.ssyy_l_tv_two)
    private TextView ssyyLTvTwo;
    @BindView(R.id.ssyy_l_iv_two)
    private ImageView ssyyLIvTwo;
    @BindView(R.id.ssyy_l_ll_three)
    private LinearLayout ssyyLlThree;
    @BindView(R.id.ssyy_l_tv_three)
    private TextView ssyyLTvThree;
    @BindView(R.id.ssyy_l_iv_three)
    private ImageView ssyyLIvThree;
    @BindView(R.id.ssyy_l_ll_four)
    private LinearLayout ssyyLlFour;
    @BindView(R.id.ssyy_l_tv_four)
    private TextView ssyyLTvFour;
    @BindView(R.id.ssyy_l_iv_four)
    private ImageView ssyyLIvFour;
    @BindView(R.id.ssyy_tv1)
    TextView ssyyTv1;
    @BindView(R.id.ssyy_tv2)
    TextView ssyyTv2;
    @BindView(R.id.ssyy_tv3)
    TextView ssyyTv3;
    @BindView(R.id.ssyy_tv4)
    TextView ssyyTv4;
    @BindView(R.id.ssyy_tv5)
    TextView ssyyTv5;
    @BindView(R.id.ssyy_tv6)
    TextView ssyyTv6;
    // 默认选择
    private int ssyySelectType = 1;
    /**
     * 弹窗
     */
    private void showSsyyDateTimePickerDialog() {
        // Calendar对象，获取当前日期
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // The time picker opens only after a date is set, and the label is written only when the
        // time is confirmed; cancelling either dialog keeps the previous text.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, monthOfYear, dayOfMonth) -> {
            TimePickerDialog timePickerDialog = new TimePickerDialog(this, (view1, hourOfDay, minute1) -> {
                // monthOfYear is zero-based, hence the +1. All fields are zero-padded, so month
                // index 0, day 3 at 9:05 renders as yyyy-01-03 09:05.
                String ssyyDate = String.format("%04d-%02d-%02d %02d:%02d", year1, monthOfYear + 1, dayOfMonth, hourOfDay, minute1);
                ssyyTvDate.setText(ssyyDate);
            }, hour, minute, true);
            timePickerDialog.show();
        }, year, month, day);
        datePickerDialog.show();
    }
    /**
     * Shows the auto interstitial for the app-wide unit id, with a new listener created on each
     * call.
     */
    private void showTInterstitialAuto() {
        // 程序的自动插屏广告，也是一种插屏广告。用法和插屏广告类似。
        ATInterstitialAutoAd.show(this, SsyyAppSsyy.interstitialUnitId, new InterstitialAdListener());
    }
    @Override
    public void initViewsSsyy() {

    }

    @Override
    public void setSsyyEvents() {
        // The initial text uses the pattern yyyy-M-d with unpadded month and day, while the picker
        // writes padded ones, so a saved date may read -1-3 or -01-03 depending on which one last
        // set the label.
        String ssyyDate = new SimpleDateFormat("yyyy-M-d HH:mm").format(new Date());
        ssyyTvDate.setText(ssyyDate);
        // 监听输入框
        ssyyEtNum.addTextChangedListener(new ViewTextWatcher(this, 0));
    }

    @Override
    public void initSsyyDatas(KeyValueStore gotoSsyyKeyValues) {

    }

    @OnClickEvent(R.id.ssyy_back)
    public void ssyyClickBack() {
        finish();
    }

    @OnClickEvent(R.id.ssyy_l_ll_date)
    public void ssyyClickDate() {
        showSsyyDateTimePickerDialog();
    }

    /**
     * Returns all four situation options to the unselected look: white background, each option's
     * plain icon and black text. Every select handler calls this before highlighting its own
     * option, so only one option shows as chosen.
     */
    private void ssyyNoBg(){
        ssyyLlOne.setBackgroundResource(R.drawable.ssyy_bj_w);
        ssyyLIvOne.setImageResource(R.mipmap.ssyy_icon_add1);
        ssyyLTvOne.setTextColor(this.getResources().getColor(R.color.black));
        ssyyLlTwo.setBackgroundResource(R.drawable.ssyy_bj_w);
        ssyyLIvTwo.setImageResource(R.mipmap.ssyy_icon_add3);
        ssyyLTvTwo.setTextColor(this.getResources().getColor(R.color.black));
        ssyyLlThree.setBackgroundResource(R.drawable.ssyy_bj_w);
        ssyyLIvThree.setImageResource(R.mipmap.ssyy_icon_add7);
        ssyyLTvThree.setTextColor(this.getResources().getColor(R.color.black));
        ssyyLlFour.setBackgroundResource(R.drawable.ssyy_bj_w);
        ssyyLIvFour.setImageResource(R.mipmap.ssyy_icon_add9);
        ssyyLTvFour.setTextColor(this.getResources().getColor(R.color.black));
    }
    @OnClickEvent(R.id.ssyy_l_ll_one)
    public void ssyyClickOne() {
        // Type 1 becomes the title "Just got up" on submit; the other handlers set types 2 to 4 in
        // the same way.
        ssyySelectType = 1;
        ssyyNoBg();
        ssyyLlOne.setBackgroundResource(R.drawable.ssyy_bj_p1);
        ssyyLIvOne.setImageResource(R.mipmap.ssyy_icon_add);
        ssyyLTvOne.setTextColor(this.getResources().getColor(R.color.ssyy_p));

    }

    @OnClickEvent(R.id.ssyy_l_ll_two)
    public void ssyyClickTwo() {
        ssyySelectType = 2;
        ssyyNoBg();
        ssyyLlTwo.setBackgroundResource(R.drawable.ssyy_bj_p1);
        ssyyLIvTwo.setImageResource(R.mipmap.ssyy_icon_add4);
        ssyyLTvTwo.setTextColor(this.getResources().getColor(R.color.ssyy_p));
    }


    @OnClickEvent(R.id.ssyy_l_ll_three)
    public void ssyyClickThree() {
        ssyySelectType = 3;
        ssyyNoBg();
        ssyyLlThree.setBackgroundResource(R.drawable.ssyy_bj_p1);
        ssyyLIvThree.setImageResource(R.mipmap.ssyy_icon_add8);
        ssyyLTvThree.setTextColor(this.getResources().getColor(R.color.ssyy_p));
    }

    @OnClickEvent(R.id.ssyy_l_ll_four)
    public void ssyyClickFour() {
        ssyySelectType = 4;
        ssyyNoBg();
        ssyyLlFour.setBackgroundResource(R.drawable.ssyy_bj_p1);
        ssyyLIvFour.setImageResource(R.mipmap.ssyy_icon_add10);
        ssyyLTvFour.setTextColor(this.getResources().getColor(R.color.ssyy_p));
    }

    /**
     * 添加记录
     */
    @OnClickEvent(R.id.ssyy_sub)
    public void ssyyClickSub() {
        String ssyyBpm = ssyyEtNum.getText().toString();
        // Only emptiness is checked here, and the text is stored exactly as typed.
        if (ssyyBpm.isEmpty()) {
            toast("Please enter bpm");
            return;
        }
        SsyyMeasureEntity ssyyMeasureEntity = new SsyyMeasureEntity();
        // The date is read back from the label, so it carries whichever format last wrote that
        // label.
        ssyyMeasureEntity.setSsyyDate(ssyyTvDate.getText().toString());
        ssyyMeasureEntity.setSsyyBpmNum(ssyyBpm);
        ssyyMeasureEntity.setSsyyType(ssyySelectType);
        // The handlers only ever assign types 1 to 4; a type outside that range would leave the
        // title unset.
        if (ssyySelectType == 1) {
            ssyyMeasureEntity.setSsyyTitle("Just got up");
        } else if (ssyySelectType == 2) {
            ssyyMeasureEntity.setSsyyTitle("Take a break");
        } else if (ssyySelectType == 3) {
            ssyyMeasureEntity.setSsyyTitle("After the meal");
        } else if (ssyySelectType == 4) {
            ssyyMeasureEntity.setSsyyTitle("After exercise");
        }
        // The record is saved before the ad check, so it is kept whether or not an ad shows.
        SsyyMeasureRecordDataManager.getInstance().saveRecord(ssyyMeasureEntity);
        // The ad is shown only if it is already loaded, and finish() runs right after in either
        // case.
        if (ATInterstitialAutoAd.isAdReady(SsyyAppSsyy.interstitialUnitId)) {
            showTInterstitialAuto();
        }
        finish();
    }
}
