// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div.core.view2.divs.tabs;

public class DivTabsEventManager {
    public Binding n;
    public ActionBinder u;

    public static class Binding {
        public Object a;
        public s9.g b;
    }

    public static class ActionBinder {
        public void a(Object divView, s9.g resolver, Object action, String reason, String actionId, Object actionHandler) {
        }
    }
}
