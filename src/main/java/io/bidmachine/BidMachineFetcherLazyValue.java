/*
 * Defers resolving a request value until get() is called. Type 0 calls the primary resolver, and
 * every other type calls the secondary one. Each get() resolves again rather than caching.
 */
package io.bidmachine;

import io.bidmachine.utils.lazy.LazyValue;

public final class BidMachineFetcherLazyValue implements LazyValue {

    public final int type;
    public final AdRequest request;

    public BidMachineFetcherLazyValue(AdRequest adRequest, int type) {
        this.type = type;
        this.request = adRequest;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                return BidMachineFetcher.resolvePrimaryRequestValue(request);
            }
            default: {
                return BidMachineFetcher.resolveSecondaryRequestValue(request);
            }
        }
    }

}
