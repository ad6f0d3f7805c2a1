// Stand-in for Yandex DivKit's tab item, renamed inside a bundled SDK: only the members this app calls.
package items;

public class TabItem {
    public TabItem.Source source;
    public expressions.ExpressionResolver resolver;
    public android.util.DisplayMetrics displayMetrics;
    public static class DivRef {
        public TabItem.DivValue value() { return null; }
    }
    public static class DivValue {
        public com.yandex.div2.o5_2 getHeight() { return null; }
    }
    public static class Source {
        public TabItem.DivRef div;
    }
}
