/*
 * Contract for turning an arbitrary value into a string key, given PrefKeys.
 */
package io.keys;

import prefs.PrefKeys;

public interface KeyStrategy {
    String buildKey(Object value, PrefKeys prefKeys);
}
