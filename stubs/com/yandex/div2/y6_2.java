// Stand-in for the DivKit library (an AAR) (text range border): only the members this app calls.
package com.yandex.div2;

public class y6_2 {
    public s9.Expression a;
    public DivStroke b;
}
