// Stand-in for the BidMachine SDK (an AAR, not served here): only the members this app calls.
package io.bidmachine.utils.lazy;

public interface LazyValue<T> {
    T get();
}
