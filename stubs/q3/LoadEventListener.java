// Stand-in for ExoPlayer's MediaSourceEventListener (the app's copy of the library): only the members this app calls.
package q3;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data, IOException error,
        boolean cancelled);
}
