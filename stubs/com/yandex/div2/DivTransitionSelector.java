// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div2;

public class DivTransitionSelector {
    public static final Object u = new Object();
}
