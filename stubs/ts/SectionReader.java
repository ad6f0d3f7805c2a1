// Stand-in for the ExoPlayer TS section payload reader (a library class): only the members this app calls.
package ts;

import extractor.ExtractorSink;
import util.ByteArrayReader;
import util.TimestampOffsetter;

public interface SectionReader {
    void init(TimestampOffsetter timestampAdjuster, ExtractorSink output, TrackIds idGenerator);
    void consume(ByteArrayReader data);
}
