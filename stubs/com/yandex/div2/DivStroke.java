// Stand-in for the DivKit library (an AAR) (stroke: color and width): only the members this app calls.
package com.yandex.div2;

public class DivStroke {
    public s9.Expression a;
    public s9.Expression c;
}
