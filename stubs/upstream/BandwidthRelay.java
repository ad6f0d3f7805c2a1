// Stand-in for ExoPlayer (holder of the analytics collector), part of a bundled SDK: only the members this app calls.
package upstream;

public class BandwidthRelay {
    public player.tracks.EventCollector collector;
}
