// Stand-in for an SDK registry entry (obfuscated SDK code placed in the app package): only the members this app calls.
package com.rallabex.heart.ssyy.ssyyutil;

public class Definition {
}
