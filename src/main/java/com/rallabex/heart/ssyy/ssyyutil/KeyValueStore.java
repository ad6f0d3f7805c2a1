/*
 * Stores values by string key in a map created on the first put.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import java.util.HashMap;

public final class KeyValueStore {

    public HashMap map;

    /**
     * The value comes before the key; a repeated key replaces the earlier value.
     */
    public final void put(Object value, String key) {
        if (map == null) {
            map = new HashMap();
        }
        map.put(key, value);
    }
}
