// Stand-in for ExoPlayer's media source event types (the app's copy of the library, not served here): type only.
package q3;

public class LoadInfo {
}
