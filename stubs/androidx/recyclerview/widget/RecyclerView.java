// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX AAR, not served here): lays out every item in a grid of spanCount columns, binding holders through the adapter; scrolls vertically by touch.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private int contentHeight;
    private final int touchSlop;
    private float downY;
    private float lastY;
    private boolean dragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        requestLayout();
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.observers.remove(this);
        }
        removeAllViews();
        holders.clear();
        adapter = newAdapter;
        if (adapter != null) {
            adapter.observers.add(this);
        }
        rebind();
    }

    private int spanCount() {
        return layoutManager instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) layoutManager).getSpanCount()) : 1;
    }

    /** Creates the holders that are missing, drops the surplus and binds every position. */
    @SuppressWarnings("unchecked")
    void rebind() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        while (holders.size() > count) {
            ViewHolder h = holders.remove(holders.size() - 1);
            removeView(h.itemView);
        }
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = i < holders.size() ? holders.get(i) : null;
            if (holder == null || holder.itemViewType != type) {
                if (holder != null) {
                    removeView(holder.itemView);
                }
                holder = adapter.onCreateViewHolder(this, type);
                holder.itemViewType = type;
                addView(holder.itemView, i);
                if (i < holders.size()) {
                    holders.set(i, holder);
                } else {
                    holders.add(holder);
                }
            }
            adapter.onBindViewHolder(holder, i);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int span = spanCount();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int column = inner / span;
        int total = 0;
        int rowHeight = 0;
        for (int i = 0; i < holders.size(); i++) {
            View child = holders.get(i).itemView;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = Math.max(0, column - lp.leftMargin - lp.rightMargin);
            int widthSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
            int heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(widthSpec, heightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % span == span - 1 || i == holders.size() - 1) {
                total += rowHeight;
                rowHeight = 0;
            }
        }
        contentHeight = total;
        int height = resolveSize(total + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int span = spanCount();
        int column = Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight()) / span;
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < holders.size(); i++) {
            View child = holders.get(i).itemView;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + (i % span) * column + lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % span == span - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
        scrollTo(0, Math.max(0, Math.min(getScrollY(), maxScroll())));
    }

    private int maxScroll() {
        return Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScroll();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getY() - downY) > touchSlop && maxScroll() > 0) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int target = (int) (getScrollY() + lastY - ev.getY());
                scrollTo(0, Math.max(0, Math.min(target, maxScroll())));
                lastY = ev.getY();
                return true;
            default:
                dragging = false;
                return true;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(observers)) {
                rv.rebind();
            }
        }
    }
}
