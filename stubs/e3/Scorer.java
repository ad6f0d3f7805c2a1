// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider (the app's copy of the library): only the members this app calls.
package e3;

public interface Scorer {
    int getScore(Object value);
}
