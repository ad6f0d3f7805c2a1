// Stand-in for the ExoPlayer extractor output (a library class, not served here): only the members this app calls.
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}
