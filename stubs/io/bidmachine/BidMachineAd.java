// Stand-in for the BidMachine SDK (an AAR, not served here): only the members this app calls.
package io.bidmachine;

public class BidMachineAd {
    public static Object a(BidMachineAd a0, String a1) { return null; }
}
