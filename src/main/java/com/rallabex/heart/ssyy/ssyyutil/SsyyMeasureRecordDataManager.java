/*
 * Keeps measurement records, newest first, as one JSON array string in the default MMKV store.
 * getRecords parses that string with Gson. saveRecord reads the list, stamps and prepends the new
 * record, and writes the whole list back. A lazily created singleton gives callers one shared
 * instance.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class SsyyMeasureRecordDataManager {

    public static SsyyMeasureRecordDataManager instance;
    public final MMKV storage;
    public final Gson gson;

    public SsyyMeasureRecordDataManager() {
        storage = MMKV.defaultMMKV();
        gson = new Gson();
    }

    /**
     * Synchronized so that threads racing on first use share one instance.
     */
    public static synchronized SsyyMeasureRecordDataManager getInstance() {
        if (instance == null) {
            instance = new SsyyMeasureRecordDataManager();
        }
        return instance;
    }

    public final List<SsyyMeasureEntity> getRecords() {
        try {
            // An absent key yields "[]", which parses to an empty list.
            String jsonString = storage.decodeString("SsyyMeasureRecord", "[]");
            Type listType = new TypeToken<List<SsyyMeasureEntity>>() {}.getType();
            return gson.fromJson(jsonString, listType);
        } catch (Exception e) {
            // Any parse failure yields an empty list instead of an exception.
            return new ArrayList<>();
        }
    }

    public final void saveRecord(SsyyMeasureEntity ssyyMeasureEntity) {
        try {
            long ssyyCurrentTime = System.currentTimeMillis();
            // The id is the save time in milliseconds.
            ssyyMeasureEntity.setSsyyId(ssyyCurrentTime);

            List<SsyyMeasureEntity> ssyyRecordList = getRecords();
            // Covers Gson returning null for stored text that holds no JSON value.
            if (ssyyRecordList == null) {
                ssyyRecordList = new ArrayList<>();
            }

            // Inserting at index 0 keeps the list newest first.
            ssyyRecordList.add(0, ssyyMeasureEntity);

            String jsonString = gson.toJson(ssyyRecordList);
            // Exceptions are caught and ignored below, so callers get no signal when a save does
            // not happen.
            storage.encode("SsyyMeasureRecord", jsonString);

        } catch (Exception e) {
        }
    }
}
