// Stand-in for the Coil system callbacks (an AAR): only the members this app calls.
package imageutil;

import java.lang.ref.Reference;

public class LoaderCallbacks {
    public boolean isOnline;
    public Reference<Object> imageLoaderRef;

    public void shutdown() {
    }
}
