// Stand-in for ExoPlayer 2 (an AAR) (audio sink listener): only the members this app calls.
package d4;

public interface q0_2 {
}
