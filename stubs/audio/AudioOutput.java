// Stand-in for the ExoPlayer audio track output (a library class, not served here): only the members this app calls.
package audio;

public class AudioOutput {
}
