/*
 * Looks up the four child views of one record cell once, when the holder is built, so binding a
 * reused cell only sets text and images on the stored fields instead of searching the view tree
 * again.
 */
package measure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.heart.ssyy.R;

/**
 * One cell of the record grid (layout ssyy_item_measure): title, bpm, date and situation icon.
 */
public final class RecordViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView bpmView;
    public final TextView dateView;
    public final ImageView iconView;

    public RecordViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.ssyyTvTitle);
        bpmView = itemView.findViewById(R.id.ssyyTvNumber);
        dateView = itemView.findViewById(R.id.ssyyTvNumberDate);
        iconView = itemView.findViewById(R.id.ssyyIv);
    }
}
