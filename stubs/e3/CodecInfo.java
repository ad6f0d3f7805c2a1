// Stand-in for ExoPlayer's MediaCodecInfo (the app's copy of the library): only the members this app calls.
package e3;

import m2.MediaFormat;

public class CodecInfo {
    public String mimeType;

    // A codec handles a format of its own MIME type.
    public boolean isFormatSupported(MediaFormat format, boolean isInitialized) {
        return mimeType != null && mimeType.equals(format.sampleMimeType);
    }
}
