// Stand-in for the DivKit library (an AAR) (a parser creator): only the members this app calls.
package com.yandex.div2;

public class o7_2 {
    public static final Object b = new Object();
}
