// Stand-in for ExoPlayer's AnalyticsCollector as a media source listener (the app's copy of the library): only the members this app calls.
package player.tracks;

import java.io.IOException;
import q3.LoadData;
import q3.LoadInfo;
import q3.PeriodId;

public class HandlerComponent implements q3.LoadEventListener {
    @Override
    public void onLoadError(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data, IOException error,
        boolean cancelled) {
    }
}
