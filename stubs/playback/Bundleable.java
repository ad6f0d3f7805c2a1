// Stand-in for ExoPlayer's Bundleable (the app's copy of the library): type only.
package playback;

public interface Bundleable {
}
