// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class n_2 {
    public static Object g(n_2 a0, p_2 a1) { return null; }
}
