// Stand-in for the Yandex Div state storage (a library class): only the members this app calls.
package com.yandex.div.state;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, String> b_3 = new HashMap<>();
}
