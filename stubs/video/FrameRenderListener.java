// Stand-in for the ExoPlayer frame-rendered listener (a library class): only the members this app calls.
package video;

public interface FrameRenderListener {
}
