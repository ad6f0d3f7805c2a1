// Stand-in for Yandex Div tabs (item view holder), part of a bundled SDK: only the members this app calls.
package tabs;

public class ItemView {
    public ItemView(TabsUi a0, android.view.ViewGroup a1, items.TabItem a2, int a3) {}
    public android.view.View view;
    public void bind() { }
}
