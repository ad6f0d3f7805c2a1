// Stand-in for the DivKit library (an AAR) (div data): only the members this app calls.
package com.yandex.div2;

import java.util.List;

public class m1_2 {
    public static final Object j = new Object();
    public static final s9.Expression h = new s9.Expression();
    public static final Object i = new Object();

    public m1_2(String logId, List<?> states, List<?> timers, s9.Expression transitionSelector, List<?> variableTriggers,
            List<?> variables, List<?> errors) {
    }
}
