/*
 * Wraps the string under which an inflated view is stored in the view cache.
 */
package com.rallabex.heart.ssyy.ssyyutil;

public final class CacheKey {

    public String key;
}
