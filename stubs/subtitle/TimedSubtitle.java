// Stand-in for the ExoPlayer subtitle interface (a library class): only the members this app calls.
package subtitle;

import java.util.List;

public interface TimedSubtitle {
    List<TextCue> getCues(long timeUs);
    long getEventTime(int index);
    int getEventTimeCount();
    int getNextEventTimeIndex(long timeUs);
}
