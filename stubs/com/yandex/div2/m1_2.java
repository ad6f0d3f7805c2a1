// Stand-in for the DivKit library (an AAR, not served here) (div data): holds what it is built with.
package com.yandex.div2;

import java.util.List;

public class m1_2 {
    public static final Object j = new Object();
    public static final s9.Expression h = new s9.Expression();
    public static final Object i = new Object();

    public final String a;
    public final List<?> b;
    public final List<?> c;
    public final s9.Expression d;
    public final List<?> e;
    public final List<?> f;
    public final List<?> g;

    public m1_2(String logId, List<?> states, List<?> timers, s9.Expression transitionSelector, List<?> variableTriggers,
            List<?> variables, List<?> errors) {
        this.a = logId;
        this.b = states;
        this.c = timers;
        this.d = transitionSelector;
        this.e = variableTriggers;
        this.f = variables;
        this.g = errors;
    }
}
