// Stand-in for ExoPlayer's DrmSessionEventListener (the app's copy of the library): only the members this app calls.
package drm;

import media.PeriodId;

public interface SessionEventListener {
    void onSessionEvent(int windowIndex, PeriodId periodId, int state);
}
