// Stand-in for ExoPlayer's Format (the app's copy of the library): only the members this app calls.
package m2;

public class MediaFormat {
    public String sampleMimeType;
}
