// Stand-in for the DivKit library (an AAR) (date-time value): only the members this app calls.
package com.yandex.div.evaluable.types;

import java.util.TimeZone;

public class a_2 {
    public TimeZone u;
    public long n;
}
