// Stand-in for ExoPlayer 2 (an AAR) (extractor input over a byte array): only the members this app calls.
package s2;

import java.io.EOFException;

public class i_2 {
    public byte[] data;
    public int y;

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (y + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, y, target, offset, length);
        y += length;
        return true;
    }

    public boolean b(int length, boolean allowEndOfInput) throws EOFException {
        if (y + length > data.length) {
            throw new EOFException();
        }
        y += length;
        return true;
    }
}
