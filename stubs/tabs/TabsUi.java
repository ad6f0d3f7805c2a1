// Stand-in for Yandex DivKit's BaseDivTabbedCardUi, renamed inside a bundled SDK: only the members this app calls.
package tabs;

public class TabsUi {
    public adapters.TabData data;
    public com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout pagerLayout;
    public java.util.Map itemViews = new java.util.HashMap();
    public TabsUi.ViewPool viewPool;
    public String viewKey;
    public static class ViewPool {
        public android.view.View obtain(String a0) { return null; }
    }
}
