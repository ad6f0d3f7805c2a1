// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.exoplayer.video;

public class VideoFrameReleaseHelper {
    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(android.view.Display display);
        }
    }

    public static void a(VideoFrameReleaseHelper helper, android.view.Display display) {
    }
}
