// Stand-in for the ExoPlayer class that holds the analytics collector (the app's copy of the library): only the members this app calls.
package upstream;

public class BandwidthRelay {
    public player.tracks.EventCollector collector;
}
