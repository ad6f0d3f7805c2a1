// Stand-in for the ExoPlayer parsable byte array (a library class, not served here): only the members this app calls.
package util;

public class ByteArrayReader {
    public final byte[] data;
    public int position;

    public ByteArrayReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }
}
