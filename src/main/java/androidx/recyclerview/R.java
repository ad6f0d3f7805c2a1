package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969361, 2130969722, 2130969804, 2130969816};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        private styleable() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131165829;
        public static final int fastscroll_margin = 2131165830;
        public static final int fastscroll_minimum_range = 2131165831;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165881;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165882;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165883;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362888;

        private id() {
        }
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130969184;
        public static final int fastScrollHorizontalThumbDrawable = 2130969185;
        public static final int fastScrollHorizontalTrackDrawable = 2130969186;
        public static final int fastScrollVerticalThumbDrawable = 2130969187;
        public static final int fastScrollVerticalTrackDrawable = 2130969188;
        public static final int layoutManager = 2130969361;
        public static final int recyclerViewStyle = 2130969714;
        public static final int reverseLayout = 2130969722;
        public static final int spanCount = 2130969804;
        public static final int stackFromEnd = 2130969816;

        private attr() {
        }
    }
}
