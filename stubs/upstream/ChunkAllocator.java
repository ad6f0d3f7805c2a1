// Stand-in for ExoPlayer DefaultAllocator, part of a bundled SDK: only the members this app calls.
package upstream;

public class ChunkAllocator {
    public ChunkAllocator() {}
}
