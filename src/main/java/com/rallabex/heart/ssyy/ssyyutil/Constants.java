/*
 * Holds the NO_FLAG constant, zero, as a shared static value.
 */
package com.rallabex.heart.ssyy.ssyyutil;

public abstract class Constants {
    public static final int NO_FLAG = 0;

    static {
        System.getProperty("line.separator");
    }
}
