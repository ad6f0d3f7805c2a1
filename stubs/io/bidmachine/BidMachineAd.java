// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class BidMachineAd {
    public static Object a(BidMachineAd a0, String a1) { return null; }
}
