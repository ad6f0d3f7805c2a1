// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class AdRequest {
    public static Object a(String a0, double a1) { return null; }
    public static Object d(NetworkConfig a0, String a1) { return null; }
}
