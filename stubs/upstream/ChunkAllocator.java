// Stand-in for ExoPlayer's DefaultAllocator (the app's copy of the library): only the members this app calls.
package upstream;

public class ChunkAllocator {
    public ChunkAllocator() {}
}
