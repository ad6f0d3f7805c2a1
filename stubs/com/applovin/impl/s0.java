// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl;

public interface s0 {
    public static class a_2 {
    }
}
