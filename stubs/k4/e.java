// Stand-in for an R8-renamed ExoPlayer 2 / Guava interface bundled by an ad SDK (not served under this name): only the members this app calls.
package k4;

public interface e {
    Object apply(Object value);
}
