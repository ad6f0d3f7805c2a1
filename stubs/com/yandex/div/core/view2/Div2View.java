// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div.core.view2;

public class Div2View implements e7.z {
    public Object getActionHandler() {
        return null;
    }
}
