// Stand-in for the ExoPlayer load error policy (a library class, not served here): only the members this app calls.
package upstream;

public class LoadErrorPolicy {
}
