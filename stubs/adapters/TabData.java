// Stand-in for Yandex Div tabs (TabsAdapter data), part of a bundled SDK: only the members this app calls.
package adapters;

public class TabData {
    public java.util.List getItems() { return null; }
}
