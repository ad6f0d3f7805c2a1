// Stand-in for the DivKit library (an AAR, not served here): only the members this app calls.
package com.yandex.div2;

public class DivTransitionSelector {
    public static final Object u = new Object();
}
