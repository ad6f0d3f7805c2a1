// Stand-in for ExoPlayer (an AAR) (sample queue): only the members this app calls.
package media;

import sessions.SessionHandle;

public class Channel {
    public SessionHandle session;
    public Object releaseContext;
    public Object sessionData;

    public void clear(boolean resetUpstreamFormat) {
    }
}
