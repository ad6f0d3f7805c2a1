/*
 * Detail screen for one saved pulse record. initSsyyDatas takes the entity passed under
 * "ssyy_records_data", fills in the bpm, title and date, sets the progress bar to the bpm, and
 * shows one of three markers by range. Delete removes the record with the matching id from the
 * manager's list, writes the list back as JSON and closes the screen, or shows a toast when
 * nothing matched.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rallabex.heart.ssyy.R;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;

import java.util.HashMap;
import java.util.List;

import annotation.ActivityOptions;
import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;

@ActivityOptions(true)
@LayoutId(R.layout.ssyy_records_details_vy)
public class SsyyRecordsDetailsVy extends SsyyBaseVySsyy {

    /**
     * 删除记录
     */
    @OnClickEvent(R.id.ssyy_l_tv_delete)
    public void ssyyClickDelete() {
        // With no entity loaded, the click does nothing at all, not even a toast.
        if (ssyyMeasureEntity != null) {
            SsyyMeasureRecordDataManager ssyyDataManager = SsyyMeasureRecordDataManager.getInstance();
            long ssyyId = ssyyMeasureEntity.getSsyyId();
            List<SsyyMeasureEntity> ssyyRecords = ssyyDataManager.getRecords();
            boolean ssyyIsDeleted = false;
            if (!ssyyRecords.isEmpty()) {
                for (int i = 0; i < ssyyRecords.size(); i++) {
                    // Records are matched by id. Only the first record with that id is removed,
                    // and the break ends the scan because remove shifts the later indices.
                    if (ssyyRecords.get(i).getSsyyId() == ssyyId) {
                        ssyyRecords.remove(i);
                        ssyyIsDeleted = true;
                        break;
                    }
                }
                if (ssyyIsDeleted) {
                    // 保存删除后的记录列表
                    try {
                        // The remaining list is serialized with the manager's Gson and stored
                        // under "SsyyMeasureRecord". If this step throws, the error is dropped and
                        // the screen still closes as if the record were deleted.
                        String ssyyJson = ssyyDataManager.gson.toJson(ssyyRecords);
                        ssyyDataManager.storage.encode("SsyyMeasureRecord", ssyyJson);
                    } catch (Exception e) {
                    }
                }
            }
            // An empty list and a missing id both leave ssyyIsDeleted false, and both lead to the
            // toast.
            if (ssyyIsDeleted) {
                finish();
            } else {
                toast("Deletion Failed");
            }
        }
    }

    /**
     * 脉搏
     */
    @BindView(R.id.ssyy_l_tv_bpm)
    private TextView ssyyTvBpm;

    /**
     * 标题
     */
    @BindView(R.id.ssyy_tv_title)
    private TextView ssyyTvTitle;

    /**
     * 低、正常、高心率标记
     */
    @BindView(R.id.ssyy_iv_img1)
    private ImageView ssyyIvImg1;
    @BindView(R.id.ssyy_iv_img2)
    private ImageView ssyyIvImg2;
    @BindView(R.id.ssyy_iv_img3)
    private ImageView ssyyIvImg3;

    /**
     * 进度
     */
    @BindView(R.id.ssyy_progress_bar)
    private ProgressBar ssyyProgressBar;

    /**
     * 保存类
     */
    private SsyyMeasureEntity ssyyMeasureEntity;
    /**
     * 日期
     */
    @BindView(R.id.ssyy_l_tv_date)
    private TextView ssyyTvDate;

    @Override
    public void initViewsSsyy() {

    }

    @Override
    public void setSsyyEvents() {

    }

    @Override
    public void initSsyyDatas(KeyValueStore gotoSsyyKeyValues) {
        HashMap values = gotoSsyyKeyValues.map;
        // A null map gives a null entity, which leaves every view at its layout default and makes
        // delete do nothing.
        Object ssyyDataObj = values == null ? null : values.get("ssyy_records_data");
        // The cast throws ClassCastException if the stored value is not a SsyyMeasureEntity.
        ssyyMeasureEntity = (SsyyMeasureEntity) ssyyDataObj;
        if (ssyyMeasureEntity != null) {
            String ssyyBpm = ssyyMeasureEntity.getSsyyBpmNum();
            ssyyTvBpm.setText(ssyyBpm);
            ssyyTvTitle.setText(ssyyMeasureEntity.getSsyyTitle());
            ssyyTvDate.setText(ssyyMeasureEntity.getSsyyDate());
            // The bpm text must be a valid integer, or parseInt throws NumberFormatException.
            // setProgress clamps the value to the bar's range.
            int ssyyIntBpm = Integer.parseInt(ssyyBpm);
            ssyyProgressBar.setProgress(ssyyIntBpm);
            // There are three bands: below 60 shows marker 1, 60 to 100 inclusive shows marker 2,
            // and above 100 shows marker 3. For example, 60 and 100 both show marker 2, while 101
            // shows marker 3. INVISIBLE keeps the space of the hidden markers so the layout does
            // not shift.
            if (ssyyIntBpm < 60) {
                ssyyIvImg1.setVisibility(View.VISIBLE);
                ssyyIvImg2.setVisibility(View.INVISIBLE);
                ssyyIvImg3.setVisibility(View.INVISIBLE);
            } else if (ssyyIntBpm <= 100) {
                ssyyIvImg1.setVisibility(View.INVISIBLE);
                ssyyIvImg2.setVisibility(View.VISIBLE);
                ssyyIvImg3.setVisibility(View.INVISIBLE);
            } else {
                ssyyIvImg1.setVisibility(View.INVISIBLE);
                ssyyIvImg2.setVisibility(View.INVISIBLE);
                ssyyIvImg3.setVisibility(View.VISIBLE);

            }
        }
    }

    @OnClickEvent(R.id.ssyy_back)
    public void ssyyClickBack() {
        finish();
    }


}
