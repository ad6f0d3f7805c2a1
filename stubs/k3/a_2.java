// Stand-in for ExoPlayer 2 (an AAR) (ID3 frame predicate): only the members this app calls.
package k3;

public interface a_2 {
}
