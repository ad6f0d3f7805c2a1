// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class BidMachine {
    public static Object b(String a0, java.util.List a1) { return null; }
}
