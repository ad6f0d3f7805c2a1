// Stand-in for the ExoPlayer parsable byte array (a library class): only the members this app calls.
package util;

public class ByteArrayReader {
    public byte[] data;
    public int position;

    public int bytesLeft() {
        return data.length - position;
    }
}
