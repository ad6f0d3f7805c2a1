/*
 * Holds a static map and a static set, shared across the process by whatever code uses them.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import java.util.HashMap;
import java.util.HashSet;

public abstract class Registry {
    public static final HashMap CACHE = new HashMap();
    public static final HashSet REGISTERED = new HashSet();
}
