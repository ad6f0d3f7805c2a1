// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (the app's copy of the library): only the members this app calls.
package drm;

import media.PeriodId;

public class SessionEventDispatcher {
    public int windowIndex;
    public PeriodId periodId;
}
