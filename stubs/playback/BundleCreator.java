// Stand-in for ExoPlayer's Bundleable.Creator (the app's copy of the library): only the members this app calls.
package playback;

import android.os.Bundle;

public interface BundleCreator {
    Bundleable fromBundle(Bundle bundle);
}
