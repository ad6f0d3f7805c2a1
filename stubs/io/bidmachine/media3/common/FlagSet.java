// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.common;

public class FlagSet {
}
