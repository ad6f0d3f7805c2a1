// Stand-in for ExoPlayer's MediaCodecUtil MIME helpers (the app's copy of the library): only the members this app calls.
package e3;

import m2.MediaFormat;

public class CodecMimeTypes {
    // No format here carries a second MIME type.
    public static String alternativeMimeType(MediaFormat format) {
        return null;
    }
}
