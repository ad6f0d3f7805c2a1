// Stand-in for the ExoPlayer frame-rendered listener (a library class, not served here): only the members this app calls.
package video;

public interface FrameRenderListener {
}
