// Stand-in for the ExoPlayer audio track output (a library class): only the members this app calls.
package audio;

public class AudioOutput {
}
