// Stand-in for DivKit (Yandex's AARs): only the members this app calls.
package com.yandex.div.core.view2.divs.pager;

public class DivPagerAdapter {
    /** Looping mode. */
    public boolean G;
    /** The pager's items. */
    public java.util.List v = new java.util.ArrayList();
}
