// Stand-in for Yandex DivKit's tabs adapter data, renamed inside a bundled SDK: only the members this app calls.
package adapters;

public class TabData {
    public java.util.List getItems() { return null; }
}
