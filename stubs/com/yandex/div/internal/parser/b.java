// Stand-in for the DivKit library (an AAR) (value converters): only the members this app calls.
package com.yandex.div.internal.parser;

public class b {
    public static final Object g = new Object();
    public static final Object b = new Object();
}
