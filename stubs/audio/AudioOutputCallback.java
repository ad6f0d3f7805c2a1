// Stand-in for the ExoPlayer audio track stream-event callback (a library class): only the members this app calls.
package audio;

public class AudioOutputCallback {
    public AudioOutputCallback(app.core.adapters.AdapterHolder holder) {
    }
}
