// Stand-in for ExoPlayer's DefaultAnalyticsCollector (the app's copy of the library): only the members this app calls.
package player.tracks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import source.PeriodId;
import util.ListenerEvent;

/** Keeps the last event time per event code and hands each event to every listener. */
public class EventCollector {
    /** Its {@code u} holds the queued media periods, oldest first. */
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f periodQueue =
        new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f();
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final Map<Integer, TrackSelectionState> eventTimes = new HashMap<>();
    /** The event time of the player's current period, kept up to date by the player. */
    public TrackSelectionState current;

    /** The current event time moved onto the given period; the current one when there is none. */
    public TrackSelectionState stateFor(PeriodId periodId) {
        TrackSelectionState s = current;
        if (periodId == null || s == null) return s;
        return new TrackSelectionState(s.startUs, s.format, s.index, periodId, s.durationUs,
            s.secondFormat, s.flags, s.secondGroup, s.offsetUs, s.lengthUs);
    }

    public TrackSelectionState currentState() { return current; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void send(TrackSelectionState state, int eventCode, ListenerEvent event) {
        eventTimes.put(eventCode, state);
        for (Object listener : listeners) event.invoke(listener);
    }
}
