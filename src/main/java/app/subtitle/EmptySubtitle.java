/*
 * A subtitle with a single event at time 0 that holds either no cues (the shared EMPTY instance)
 * or exactly one cue. Any time of 0 or later returns those cues, and a negative time returns none.
 */
package app.subtitle;

import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.media3.common.util.Assertions;
import io.bidmachine.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

public final class EmptySubtitle implements Subtitle {
    public static final EmptySubtitle EMPTY;
    private final List<Cue> cues;

    static {
        EMPTY = new EmptySubtitle();
    }

    private EmptySubtitle() {
        cues = Collections.emptyList();
    }

    public EmptySubtitle(Cue cue) {
        cues = Collections.singletonList(cue);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0L ? this.cues : Collections.<Cue>emptyList();
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 exists, since getEventTimeCount returns 1.
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Before time 0 the next event is index 0. From time 0 on there is no next event, which is
        // signalled by -1.
        return timeUs < 0 ? 0 : -1;
    }
}
