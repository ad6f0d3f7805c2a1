// Stand-in for the Explorestack IAB library (an AAR): only the members this app calls.
package com.explorestack.iab.mraid;

public class d {
    public static void d(d owner, boolean value) {
    }
}
