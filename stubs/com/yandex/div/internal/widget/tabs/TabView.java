// Stand-in for Yandex DivKit's TabView (an AAR): only the members this app calls.
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public static int F;
}
