// Stand-in for Yandex DivKit's tab item view holder, renamed inside a bundled SDK: only the members this app calls.
package tabs;

public class ItemView {
    public ItemView(TabsUi ui, android.view.ViewGroup view, items.TabItem item, int position) { this.view = view; }
    public android.view.View view;
    public void bind() { }
}
