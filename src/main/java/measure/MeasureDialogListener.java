package measure;

import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyMeasureDialog;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureVy;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The situation chosen after a measurement: the reading shown on the measure screen is saved with
 * it, as a manual entry is, and the screen closes.
 */
public final class MeasureDialogListener implements SsyyMeasureDialog.SsyyMeasureSelectCallBack {
    private static final String[] TITLES = {"Just got up", "Take a break", "After the meal", "After exercise"};

    public final SsyyMeasureVy activity;

    public MeasureDialogListener(SsyyMeasureVy activity) {
        this.activity = activity;
    }

    @Override
    public void onSsyySelect(int type) {
        SsyyMeasureEntity entity = new SsyyMeasureEntity();
        entity.setSsyyDate(new SimpleDateFormat("yyyy-M-d HH:mm").format(new Date()));
        entity.setSsyyBpmNum(activity.ssyyTvBpmNum.getText().toString());
        entity.setSsyyType(type);
        if (type >= 1 && type <= TITLES.length) {
            entity.setSsyyTitle(TITLES[type - 1]);
        }
        SsyyMeasureRecordDataManager.getInstance().saveRecord(entity);
        activity.finish();
    }
}
