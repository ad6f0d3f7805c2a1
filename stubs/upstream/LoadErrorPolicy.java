// Stand-in for the ExoPlayer load error policy (a library class): only the members this app calls.
package upstream;

public class LoadErrorPolicy {
}
