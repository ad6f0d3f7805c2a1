// Stand-in for ExoPlayer's Timeline as held by an event time (the app's copy of the library): type only.
package playback;

public class FormatState {
}
