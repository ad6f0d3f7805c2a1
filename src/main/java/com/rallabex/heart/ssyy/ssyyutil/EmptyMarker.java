/*
 * Empty marker interface with no members.
 */
package com.rallabex.heart.ssyy.ssyyutil;

public interface EmptyMarker {
}
