// Stand-in for ExoPlayer 2 (an AAR) (display listener): only the members this app calls.
package a3;

import android.view.Display;

public interface k_2 {
    void onDefaultDisplayChanged(Display display);
}
