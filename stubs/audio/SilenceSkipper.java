// Stand-in for the ExoPlayer silence-skipping audio processor (a library class): only the members this app calls.
package audio;

public class SilenceSkipper implements AudioStage {
}
