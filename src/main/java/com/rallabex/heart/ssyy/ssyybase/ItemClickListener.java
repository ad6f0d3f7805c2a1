package com.rallabex.heart.ssyy.ssyybase;

import android.view.View;

import com.rallabex.heart.ssyy.ssyyui.SsyyRecordsDetailsVy;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureRecordAdapter;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

/**
 * Click on an item; kind picks what target and arg are. Kind 2: a record cell of
 * SsyyMeasureRecordAdapter, arg its SsyyMeasureEntity, opens the record's details.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ItemClickListener(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            KeyValueStore store = new KeyValueStore();
            store.put(arg, "ssyy_records_data");
            ((SsyyMeasureRecordAdapter) target).ssyyCont.jump(SsyyRecordsDetailsVy.class, store);
        }
    }
}
