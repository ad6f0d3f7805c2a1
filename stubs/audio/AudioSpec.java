// Stand-in for the ExoPlayer audio processor format (a library class): only the members this app calls.
package audio;

public class AudioSpec {
    public static final AudioSpec NOT_SET = new AudioSpec();
}
