// Stand-in for ExoPlayer's Format (the app's copy of the library): only the members this app calls.
package playback;

public class Format implements Bundleable {
    public static final BundleCreator CREATOR = bundle -> new Format();

    public int width = -1;
    public int height = -1;

    // -1 when either side is unknown.
    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
