// Stand-in for Yandex DivKit (AARs): only the members this app calls.
package com.yandex.div.internal.widget.tabs;

public class ViewPagerFixedSizeLayout {
    public int getCollapsiblePaddingBottom() { return 0; }
}
