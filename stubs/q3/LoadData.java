// Stand-in for ExoPlayer's media source event types (the app's copy of the library): type only.
package q3;

public class LoadData {
}
