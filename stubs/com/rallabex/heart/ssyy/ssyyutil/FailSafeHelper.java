// Stand-in for Moloco's fail-safe executor, which R8 parked in the app's package (the Moloco SDK): only the members this app calls.
package com.rallabex.heart.ssyy.ssyyutil;

public class FailSafeHelper {
}
