// Stand-in for the ExoPlayer data reader (a library class): only the members this app calls.
package upstream;

public interface ByteReader {
}
