// Stand-in for the DivKit library (an AAR) (function): only the members this app calls.
package com.yandex.div.evaluable;

import java.util.List;

public class c {
    public List<Object> arguments;

    public List<Object> b() {
        return arguments;
    }
}
