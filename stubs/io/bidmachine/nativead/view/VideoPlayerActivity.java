// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.nativead.view;

public class VideoPlayerActivity extends android.app.Activity {
    public static Object computeLazyValue(VideoPlayerActivity activity) {
        return null;
    }
}
