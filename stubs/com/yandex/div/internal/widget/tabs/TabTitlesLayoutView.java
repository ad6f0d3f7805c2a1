// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public class TabTitlesLayoutView {
    public Object e0;
    public List<?> f0;
}
