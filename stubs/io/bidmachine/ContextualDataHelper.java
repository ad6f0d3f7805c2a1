// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class ContextualDataHelper {
    public static void applyAdsType(io.bidmachine.protobuf.sdk.ContextualData.Builder builder, AdsType adsType) {
        builder.adsType = adsType;
    }
}
