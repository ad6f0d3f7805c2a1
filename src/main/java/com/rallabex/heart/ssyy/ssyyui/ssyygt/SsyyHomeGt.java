/*
 * Home screen that shows today's date, opens the measurement screen or the manual-entry screen
 * from two click handlers, and lists stored measurement records in a two-column grid.
 * initSsyyViews creates the adapter that onResume refills from SsyyMeasureRecordDataManager
 * whenever the screen comes back, so that setup must come first.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyygt;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyManualAddVy;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyAdNoticeDialog;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureRecordAdapter;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureVy;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;

@LayoutId(R.layout.ssyy_home_vy)
public class SsyyHomeGt extends SsyyBaseGt<SsyyMainVy> {

    @BindView(R.id.ssyy_tv_date)
    private TextView ssyyTvDate;

    @BindView(R.id.measure_rv)
    private RecyclerView measureRv;
    @BindView(R.id.ssyy_tv_no_data)
    private TextView ssyyTvNoData;

    private SsyyMeasureRecordAdapter ssyyMeasureRecordAdapter;

    private List<SsyyMeasureEntity> ssyyMeasureList;

    @OnClickEvent(2131363425)
    public void ssyyClickMeasure() {
        jump(SsyyMeasureVy.class);
    }

    private void showAdNotice() {
        SsyAdNoticeDialog dialog = new SsyAdNoticeDialog(getContext());
        dialog.show();
    }

    @OnClickEvent(2131363423)
    public void ssyyClickManual() {
        jump(SsyyManualAddVy.class);
    }


    @Override
    public void setSsyyEvents() {
    }

    @Override
    public void initSsyyDatas() {
        // Locale.ENGLISH keeps the weekday from pattern E in English whatever the device language
        // is, so the text reads year-month-day followed by a short weekday name.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd E", Locale.ENGLISH);
        String time = simpleDateFormat.format(new Date());
        ssyyTvDate.setText(time);
    }

    @Override
    public void initSsyyViews() {
        measureRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ssyyMeasureRecordAdapter = new SsyyMeasureRecordAdapter(ssyyMeVy);
        measureRv.setAdapter(ssyyMeasureRecordAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the records on each resume picks up measurements saved on the screens that the
        // click handlers open.
        ssyyMeasureList = SsyyMeasureRecordDataManager.getInstance().getRecords();
        ssyyMeasureRecordAdapter.ssyySetData(ssyyMeasureList);
        // A null or empty list hides the grid and shows the no-data text; otherwise the reverse.
        if (ssyyMeasureList == null || ssyyMeasureList.isEmpty()) {
            measureRv.setVisibility(View.GONE);
            ssyyTvNoData.setVisibility(View.VISIBLE);
        } else {
            measureRv.setVisibility(View.VISIBLE);
            ssyyTvNoData.setVisibility(View.GONE);
        }
    }
}
