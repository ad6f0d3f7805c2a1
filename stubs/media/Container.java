// Stand-in for ExoPlayer (an AAR) (progressive media period): only the members this app calls.
package media;

import app.core.adapters.AdapterHolder;

public class Container {
    public Channel[] channels = new Channel[0];
    public AdapterHolder holder;
}
