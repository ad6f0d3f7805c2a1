// Stand-in for the ExoPlayer track format (a library class): only the members this app calls.
package media;

public class TrackFormat {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public TrackFormat(TrackFormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
