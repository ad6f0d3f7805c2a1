/*
 * Stores a target and two ints and uses them for several callback roles. As a listener event,
 * invoke sends them to AnalyticsCollector.H when n is 0, to ow.d when n is 3, and to
 * DefaultAnalyticsCollector.m0 otherwise, while a always uses r0.j. As a window-insets listener it
 * treats the target as margin layout params and defers to SearchView.b. In b the target is a
 * TabsBinding and the two ints act as a width and a height spec for measuring tab pages, with item
 * views cached per position in the UI's map.
 */
package androidx.media3.exoplayer.analytics;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.ListenerSet;

import adapters.TabData;

import com.applovin.impl.gc_2;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.google.android.material.search.SearchView;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div2.o5_2;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb_2;

import expressions.ExpressionResolver;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import items.TabItem;

import java.util.List;
import java.util.Map;

import sizes.FixedSize;

import tabs.ItemView;
import tabs.TabsBinding;
import tabs.TabsUi;

/**
 * Carries an object and two int values: passes them to one of several listener APIs
 * ({@code n} selects which), applies window insets and measures tab item heights.
 */
public final class w implements ListenerSet.Event, gc_2.a_2, OnApplyWindowInsetsListener, kn0.a_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    public final int n;
    public final Object w;
    /**
     * In b, u is a width in pixels that gets wrapped as an EXACTLY spec, while v is passed to
     * measure unchanged as a ready-made height spec.
     */
    public final int u;
    public final int v;

    public w(Object target, int first, int second, int kind) {
        this.n = kind;
        this.w = target;
        this.u = first;
        this.v = second;
    }

    @Override // com.applovin.impl.gc_2.a_2
    public final void a(Object obj) {
        r0.j((s0.a_2) this.w, this.u, this.v, (s0) obj);
    }

    /**
     * Returns the height of the tab item at {@code position} plus the pager's collapsible
     * bottom padding, or -1 when there is no tab data. Items without a fixed height are
     * measured with {@code u} as exact width.
     */
    public final int b(int position) {
        TabsUi ui = (TabsUi) ((TabsBinding) this.w).holder.ui;
        TabData data = ui.data;
        int result = -1;
        if (data != null) {
            ViewPagerFixedSizeLayout pagerLayout = ui.pagerLayout;
            // A missing pager layout adds no extra padding instead of failing.
            int collapsiblePaddingBottom = pagerLayout != null ? pagerLayout.getCollapsiblePaddingBottom() : 0;
            List list = ui.data.getItems();
            TabItem item = (TabItem) list.get(position);
            o5_2 height = item.source.div.value().getHeight();
            boolean fixed = height instanceof FixedSize;
            ExpressionResolver resolver = item.resolver;
            DisplayMetrics displayMetrics = item.displayMetrics;
            // Only FixedSize heights are resolved up front; for any other kind fixedHeight stays
            // null and the page is measured instead.
            Integer fixedHeight = fixed ? com.yandex.div.core.view2.divs.a_2.Y(height, displayMetrics, resolver, null) : null;
            if (fixedHeight != null) {
                result = fixedHeight;
            } else {
                // Item views are cached by position: the first request for a position takes a view
                // group from the pool and records a new ItemView for it, and later requests reuse
                // the stored view.
                Map itemViews = ui.itemViews;
                ItemView itemView = (ItemView) itemViews.get(position);
                View view;
                if (itemView == null) {
                    ViewGroup group = (ViewGroup) ui.viewPool.obtain(ui.viewKey);
                    itemView = new ItemView(ui, group, item, position);
                    itemViews.put(position, itemView);
                    view = group;
                } else {
                    view = itemView.view;
                }
                // Binding before forceLayout makes the next measure reflect the current item data
                // instead of a cached layout result.
                itemView.bind();
                view.forceLayout();
                // Width is always exactly u, and the height follows v only when the resolved height
                // is -1.
                if (com.yandex.div.core.view2.divs.a_2.Y(item.source.div.value().getHeight(), displayMetrics, resolver, null) == -1) {
                    view.measure(View.MeasureSpec.makeMeasureSpec(this.u, View.MeasureSpec.EXACTLY), this.v);
                } else {
                    view.measure(View.MeasureSpec.makeMeasureSpec(this.u, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                }
                result = view.getMeasuredHeight();
            }
            // Padding is added on both paths; for example, a fixed height of 100 px with 8 px of
            // collapsible padding returns 108.
            result += collapsiblePaddingBottom;
        }
        return result;
    }

    @Override
    public final void invoke(Object obj) {
        // Here n of 3, not 2, reaches ow.d; a value of 2 falls to the default branch with every
        // other value except 0.
        switch (this.n) {
            case 0: {
                AnalyticsCollector.H((AnalyticsListener.EventTime) this.w, this.u, this.v, (AnalyticsListener) obj);
                break;
            }
            default: {
                DefaultAnalyticsCollector.m0((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.w, this.u, this.v, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) obj);
                break;
            }
            case 3: {
                ow.d((tb_2.a_2) this.w, this.u, this.v, (tb_2) obj);
                break;
            }
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Casts w to MarginLayoutParams, so this listener works only for instances built with such
        // params as the target.
        return SearchView.b((ViewGroup.MarginLayoutParams) this.w, this.u, this.v, view, windowInsetsCompat);
    }
}
