/*
 * Shows stored measurement records in a RecyclerView, one inflated row per SsyyMeasureEntity with
 * its title, bpm, date and a type icon. ssyySetData swaps in the list and redraws every row. Each
 * bound row gets an ItemClickListener built with code 2, this adapter and its record.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import measure.RecordViewHolder;

import com.rallabex.heart.ssyy.ssyybase.ItemClickListener;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;

import java.util.List;

public class SsyyMeasureRecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
    private List<SsyyMeasureEntity> ssyyList;
    public SsyyMainVy ssyyCont;

    public SsyyMeasureRecordAdapter(SsyyMainVy mainVy){
        ssyyCont=mainVy;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before ssyySetData.
        return (ssyyList!=null&&!ssyyList.isEmpty())?ssyyList.size():0;
    }

    public void ssyySetData(List<SsyyMeasureEntity> list){
        // The list is kept by reference, and the whole view is redrawn.
        ssyyList=list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        SsyyMeasureEntity data=ssyyList.get(position);
        holder.titleView.setText(data.getSsyyTitle());
        holder.bpmView.setText(data.getSsyyBpmNum());
        holder.dateView.setText(data.getSsyyDate());
        // Types 1 to 4 each pick an icon; any other type leaves the icon as it is.
        switch (data.getSsyyType()){
            case 1:holder.iconView.setImageResource(2131755030);break;
            case 2:holder.iconView.setImageResource(2131755031);break;
            case 3:holder.iconView.setImageResource(2131755032);break;
            case 4:holder.iconView.setImageResource(2131755033);break;
        }

        holder.itemView.setOnClickListener(new ItemClickListener(2, this, data));
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559016, parent, false);
        return new RecordViewHolder(view);
    }
}
