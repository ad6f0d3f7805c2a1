// Stand-in for the ExoPlayer TS track id generator (a library class): only the members this app calls.
package ts;

public class TrackIds {
    public int trackId;

    public void generateNewId() {
        trackId++;
    }

    public void ensureInitialized() {
    }
}
