// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK, not served here): only the members this app calls.
package io.bidmachine.media3.common.util;

public class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, io.bidmachine.media3.common.FlagSet flags);
    }
}
