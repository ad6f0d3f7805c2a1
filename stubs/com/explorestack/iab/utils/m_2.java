// Stand-in for the Explorestack IAB library (an AAR): only the members this app calls.
package com.explorestack.iab.utils;

public class m_2 {
    public interface d {
        void a(boolean value);
    }
}
