// Stand-in for an R8-renamed ExoPlayer 2 / Guava interface bundled by an ad SDK (not served under this name): only the members this app calls.
package g4;

public interface i_2 {
    void invoke(Object value);
}
