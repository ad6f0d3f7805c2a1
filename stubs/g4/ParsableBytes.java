// Stand-in for ExoPlayer's ParsableByteArray (the app's copy of the library): only the members this app calls.
package g4;

public class ParsableBytes {
    public final byte[] data;
    // Bytes at or past the limit are not part of the content.
    public int limit;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
