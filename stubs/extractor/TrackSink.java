// Stand-in for the ExoPlayer track output (a library class): only the members this app calls.
package extractor;

import media.TrackFormat;
import util.ByteArrayReader;

public interface TrackSink {
    void format(TrackFormat format);
    void sampleData(int length, ByteArrayReader data);
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
