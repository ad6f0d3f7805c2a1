// Stand-in for an R8-renamed ExoPlayer 2 / Guava interface bundled by an ad SDK (not served under this name): only the members this app calls.
package m2;

public interface o1_2 {
    void onMediaMetadataChanged(x0_2 metadata);
}
