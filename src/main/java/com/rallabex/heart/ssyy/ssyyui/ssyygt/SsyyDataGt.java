/*
 * Shows a summary of the stored measurement records each time the screen resumes. The summary has
 * the first record's bpm, title, date and type icon, then the max, min and truncated mean bpm over
 * all records, a two-column record grid and a line chart of bpm by record order. initSsyyViews
 * creates the grid adapter that ssyyLoadData later fills, so view setup must come before the first
 * resume. Every figure comes from SsyyMeasureRecordDataManager.getInstance().getRecords(). An
 * empty list resets the summary to zeros and blanks, clears the chart and replaces the grid with
 * the no-data text.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyygt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2.XAxis;
import b2.YAxis;

import c2.LineData;
import c2.LineDataSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis$XAxisPosition;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet$Mode;
import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureRecordAdapter;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import annotation.BindView;
import annotation.LayoutId;

import app.chart2.AxisLabelFormatter;

@LayoutId(R.layout.ssyy_data_vy)
public class SsyyDataGt extends SsyyBaseGt<SsyyMainVy> {
    @BindView(R.id.ssyy_tv_first_bpm)
    private TextView ssyyTvFirstBpm;
    @BindView(R.id.ssyy_tv_first_title)
    private TextView ssyyTvFirstTitle;
    @BindView(R.id.ssyy_tv_first_date)
    private TextView ssyyTvFirstDate;
    @BindView(R.id.ssyy_iv_first_type)
    private ImageView ssyyIvFirstType;

    @BindView(R.id.ssyy_tv_max_num)
    private TextView ssyyTvMaxNum;
    @BindView(R.id.ssyy_tv_min_num)
    private TextView ssyyTvMinNum;
    @BindView(R.id.ssyy_tv_average_num)
    private TextView ssyyTvAverageNum;


    @BindView(R.id.ssyy_cv)
    private LineChart ssyyCV;

    @BindView(R.id.measure_rv)
    private RecyclerView measureRv;
    @BindView(R.id.ssyy_tv_no_data)
    private TextView ssyyTvNoData;

    private SsyyMeasureRecordAdapter ssyyMeasureRecordAdapter;

    /**
     * Holds the list last fetched in ssyyLoadData and handed to the adapter; it is replaced on
     * every resume.
     */
    private List<SsyyMeasureEntity> ssyyMeasureList;

    @Override
    public void setSsyyEvents() {
    }

    @Override
    public void initSsyyDatas() {
    }

    @Override
    public void initSsyyViews() {
        // Two columns, so records fill the grid in pairs, left to right.
        measureRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ssyyMeasureRecordAdapter = new SsyyMeasureRecordAdapter(ssyyMeVy);
        measureRv.setAdapter(ssyyMeasureRecordAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, not once at creation, lets records added on other screens
        // appear when the user comes back.
        ssyyLoadData();
    }

    private void ssyyLoadData() {

        List<SsyyMeasureEntity> records = SsyyMeasureRecordDataManager.getInstance().getRecords();
        SsyyMeasureEntity entity=null;
        // Index 0 is taken as the featured record; on an empty list entity stays null and the else
        // branch blanks the header instead.
        if (!records.isEmpty()){
            entity=records.get(0);
        }

        if (entity!=null){
            ssyyTvFirstBpm.setText(entity.getSsyyBpmNum());
            ssyyTvFirstTitle.setText(entity.getSsyyTitle());
            ssyyTvFirstDate.setText(entity.getSsyyDate());
            int ssyyType = entity.getSsyyType();
            // Types 1 to 4 each pick their own drawable; any other value leaves whatever image the
            // view already showed.
            switch (ssyyType) {
                case 1:
                    ssyyIvFirstType.setImageResource(2131755059);
                    break;
                case 2:
                    ssyyIvFirstType.setImageResource(2131755061);
                    break;
                case 3:
                    ssyyIvFirstType.setImageResource(2131755051);
                    break;
                case 4:
                    ssyyIvFirstType.setImageResource(2131755053);
                    break;
            }
        }else {
            ssyyTvFirstBpm.setText("0");
            ssyyTvFirstTitle.setText("");
            ssyyTvFirstDate.setText("");
            // Passing null clears the icon so an earlier record's type image does not linger.
            ssyyIvFirstType.setImageBitmap(null);
        }


        List<SsyyMeasureEntity> maxList = SsyyMeasureRecordDataManager.getInstance().getRecords();
        if (maxList.isEmpty()){
            ssyyTvMaxNum.setText("0");
        }else {
            // Starting at Integer.MIN_VALUE lets any parsed bpm replace it; for bpm 72, 88 and 65
            // the loop ends at 88.
            int max=Integer.MIN_VALUE;
            for (SsyyMeasureEntity ssyyMeasureEntity : maxList) {
                // Each bpm must be a decimal integer string, because parseInt throws
                // NumberFormatException otherwise and nothing here catches it.
                int temp = Integer.parseInt(ssyyMeasureEntity.getSsyyBpmNum());
                if (temp>max){
                    max=temp;
                }
            }
            ssyyTvMaxNum.setText(String.valueOf(max));
        }

        List<SsyyMeasureEntity> minList = SsyyMeasureRecordDataManager.getInstance().getRecords();
        if (minList.isEmpty()){
            ssyyTvMinNum.setText("0");
        }else {
            // Mirrors the max loop, starting from Integer.MAX_VALUE; for 72, 88 and 65 it ends at
            // 65.
            int min=Integer.MAX_VALUE;
            for (SsyyMeasureEntity ssyyMeasureEntity : minList) {
                int temp = Integer.parseInt(ssyyMeasureEntity.getSsyyBpmNum());
                if (temp<min){
                    min=temp;
                }
            }
            ssyyTvMinNum.setText(String.valueOf(min));
        }

        List<SsyyMeasureEntity> averageList = SsyyMeasureRecordDataManager.getInstance().getRecords();
        if (averageList.isEmpty()){
            ssyyTvAverageNum.setText("0");
        }else {
            // The running sum is a double, so adding many bpm values cannot overflow an int.
            double average=0.0;
            for (SsyyMeasureEntity ssyyMeasureEntity : averageList) {
                int temp = Integer.parseInt(ssyyMeasureEntity.getSsyyBpmNum());
                average+=temp;
            }
            average=average/averageList.size();
            // The cast truncates rather than rounds: 70, 75 and 76 sum to 221, divide to about
            // 73.67 and show as 73.
            ssyyTvAverageNum.setText(String.valueOf((int)average));
        }

        ssyyMeasureList = SsyyMeasureRecordDataManager.getInstance().getRecords();
        // The adapter is fed before the visibility switch below, which only chooses between
        // showing the grid and the no-data text.
        ssyyMeasureRecordAdapter.ssyySetData(ssyyMeasureList);

        if (ssyyMeasureList == null || ssyyMeasureList.isEmpty()) {
            // clear() drops the previous chart data so an empty list does not leave an old curve
            // on screen.
            ssyyCV.clear();
            measureRv.setVisibility(View.GONE);
            ssyyTvNoData.setVisibility(View.VISIBLE);
        } else {
            measureRv.setVisibility(View.VISIBLE);
            ssyyTvNoData.setVisibility(View.GONE);

            ArrayList<String> xVals = new ArrayList<>();
            ArrayList<Entry> yVals = new ArrayList<>();

            // xVals and yVals grow in step, so label index i always matches the entry placed at x
            // = i.
            for (int i = 0; i < ssyyMeasureList.size(); i++) {
                int ssyyBpmNum = Integer.parseInt(ssyyMeasureList.get(i).getSsyyBpmNum());
                // The record at index i sits at x = i, where the axis formatter finds its label.
                yVals.add(new Entry(i, ssyyBpmNum));
                String ssyyDate = ssyyMeasureList.get(i).getSsyyDate();
                Date parse = null;
                String date = "";
                try {
                    // Dates are read as year-month-day hour:minute with unpadded month and day,
                    // then reformatted to month.day, so month 3 and day 7 becomes "3.7".
                    parse = new SimpleDateFormat("yyyy-M-d HH:mm").parse(ssyyDate);
                    date = new SimpleDateFormat("M.d").format(parse);
                } catch (ParseException e) {
                    // On a parse failure date stays empty; the point is still plotted and only its
                    // x label is blank.
                    e.printStackTrace();
                }
                xVals.add(date);
            }

            LineDataSet dataSet = new LineDataSet(yVals, "");
            dataSet.setColor(getResources().getColor(2131101014));
            dataSet.setCircleColor(getResources().getColor(2131101007));
            dataSet.setValueTextColor(getResources().getColor(2131101009));
            dataSet.setCircleRadius(6f);
            dataSet.setDrawCircles(true);
            // Point values are not drawn on the line; bpm is read from the left axis instead.
            dataSet.setDrawValues(false);
            dataSet.setLineWidth(3f);
            dataSet.setDrawFilled(true);
            dataSet.setFillDrawable(ssyyMeVy.getDrawable(2131231974));
            // Cubic Bezier mode draws a smoothed curve through the points instead of straight
            // segments.
            dataSet.setMode(LineDataSet$Mode.CUBIC_BEZIER);
            dataSet.setHighlightEnabled(false);


            LineData data = new LineData(dataSet);
            ssyyCV.setData(data);
            ssyyCV.getDescription().setEnabled(false);
            XAxis xAxis = ssyyCV.getXAxis();
            AxisLabelFormatter labelAxisFormatter = new AxisLabelFormatter();
            labelAxisFormatter.formatter = xVals;
            xAxis.setValueFormatter(labelAxisFormatter);
            xAxis.setPosition(XAxis$XAxisPosition.BOTTOM);
            // Granularity 1 keeps the axis on whole x steps, so each label maps to one record
            // index and never to an in-between value.
            xAxis.setGranularity(1);
            xAxis.setAxisLineColor(getResources().getColor(R.color.ssyy_color_enable));
            xAxis.setGridColor(getResources().getColor(R.color.ssyy_color_enable));
            xAxis.setDrawGridLines(true);
            xAxis.setTextColor(getResources().getColor(R.color.black));
            xAxis.setTextSize(11f);

            YAxis axisLeft = ssyyCV.getAxisLeft();
            axisLeft.setAxisLineColor(getResources().getColor(R.color.ssyy_color_enable));
            axisLeft.setTextColor(getResources().getColor(2131101009));
            axisLeft.setTextSize(13f);
            axisLeft.setDrawGridLines(false);

            YAxis axisRight = ssyyCV.getAxisRight();
            // Only the left axis carries values; the right one is switched off.
            axisRight.setEnabled(false);
            ssyyCV.animateY(1000);
            ssyyCV.setDragEnabled(true);
            // At most five x units are visible at once; with more records the user drags or scales
            // to see the rest.
            ssyyCV.setVisibleXRangeMaximum(5);
            ssyyCV.setScaleEnabled(true);
            ssyyCV.invalidate();
        }

    }
}
