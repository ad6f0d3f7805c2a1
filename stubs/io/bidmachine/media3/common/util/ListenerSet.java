// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, io.bidmachine.media3.common.FlagSet flags);
    }

    /** One registered listener; released holders get no more events. */
    public static final class ListenerHolder<T> {
        public T listener;
        public boolean released;
    }

    /** The queued-event body: every holder of the snapshot that is not released receives the event. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(CopyOnWriteArraySet holders, int eventFlag, ListenerSet.Event event) {
        for (Object o : holders) {
            ListenerHolder holder = (ListenerHolder) o;
            if (!holder.released) event.invoke(holder.listener);
        }
    }
}
