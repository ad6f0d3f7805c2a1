// Stand-in for the DivKit library (an AAR) (shadow): only the members this app calls.
package com.yandex.div2;

public class o0 {
    public s9.Expression c;
    public Object d_3;
}
