// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class p_2 {
}
