// Stand-in for Yandex DivKit's tabs binding, renamed inside a bundled SDK: only the members this app calls.
package tabs;

public class TabsBinding {
    public TabsBinding.Holder holder;
    public static class Holder {
        public Object ui;
    }
}
