// Stand-in for the BidMachine SDK (an AAR, not served here): only the members this app calls.
package io.bidmachine;

public class BidMachine {
    public static Object b(String a0, java.util.List a1) { return null; }
}
