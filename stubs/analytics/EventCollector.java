// Stand-in for ExoPlayer's AnalyticsCollector as a DRM session listener (the app's copy of the library): only the members this app calls.
package analytics;

import media.PeriodId;

public interface EventCollector {
    void onEvent(int windowIndex, PeriodId periodId, int state);
}
