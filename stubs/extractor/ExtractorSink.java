// Stand-in for the ExoPlayer extractor output (a library class): only the members this app calls.
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}
