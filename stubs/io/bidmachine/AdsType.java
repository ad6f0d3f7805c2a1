// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public enum AdsType {
    Banner, Interstitial, Rewarded, Native
}
