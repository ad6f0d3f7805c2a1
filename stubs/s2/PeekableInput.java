// Stand-in for ExoPlayer's DefaultExtractorInput (the app's copy of the library): a peekable input over bytes in memory.
package s2;

import java.io.EOFException;
import java.io.IOException;

public class PeekableInput {
    private final byte[] data;
    public final long length;
    public long position;
    // The peek position is position + peekBufferPosition.
    public int peekBufferPosition;

    public PeekableInput(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    public long getPeekPosition() {
        return position + peekBufferPosition;
    }

    public void advancePeekPosition(int count, boolean allowEndOfInput) throws IOException {
        if (getPeekPosition() + count > length) {
            throw new EOFException();
        }
        peekBufferPosition += count;
    }

    public void peekFully(byte[] target, int offset, int count, boolean allowEndOfInput) throws IOException {
        if (getPeekPosition() + count > length) {
            throw new EOFException();
        }
        System.arraycopy(data, (int) getPeekPosition(), target, offset, count);
        peekBufferPosition += count;
    }

    // Copies up to count bytes; -1 at the end of the input.
    public int peek(byte[] target, int offset, int count) throws IOException {
        int available = (int) Math.min(count, length - getPeekPosition());
        if (available <= 0) {
            return -1;
        }
        System.arraycopy(data, (int) getPeekPosition(), target, offset, available);
        peekBufferPosition += available;
        return available;
    }
}
