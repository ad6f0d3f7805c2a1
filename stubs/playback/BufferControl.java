// Stand-in for ExoPlayer's DefaultLoadControl (the app's copy of the library): only the members this app calls.
package playback;

public class BufferControl {
    public BufferControl(upstream.ChunkAllocator a0, int a1, int a2, int a3, int a4) {}
}
