// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX AAR, not served here): carries the column count the RecyclerView stand-in lays out by.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
