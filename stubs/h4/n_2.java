// Stand-in for ExoPlayer 2 (an AAR) (video frame release display helper): only the members this app calls.
package h4;

public interface n_2 {
}
