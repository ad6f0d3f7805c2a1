// Stand-in for the ExoPlayer extractor input (a library class): only the members this app calls.
package extractor;

import upstream.ByteReader;

public class BufferedExtractorInput {
    public long position;
    public int peekBufferPosition;

    public BufferedExtractorInput(ByteReader reader, long position, long length) {
        this.position = position;
    }
}
