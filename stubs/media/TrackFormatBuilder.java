// Stand-in for the ExoPlayer track format builder (a library class): only the members this app calls.
package media;

public class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
