// Stand-in for Yandex DivKit's stored-values controller (an AAR): only the members this app calls.
package com.yandex.div.core.expression.storedvalues;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, Value> values = new HashMap<>();

    public a_2.Value a(String name, errors.ErrorCollector errors) { return values.get(name); }

    public static class Value {
        public Object value;
        public Object v() { return value; }
    }
}
