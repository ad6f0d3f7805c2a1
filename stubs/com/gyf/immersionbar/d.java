// Stand-in for the ImmersionBar library (AAR): the registry of bars.
package com.gyf.immersionbar;

import java.util.ArrayList;

public class d {
    public static final Registry a = new Registry();

    public static final class Registry {
        public final ArrayList a = new ArrayList();
    }
}
