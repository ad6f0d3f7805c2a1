// Stand-in for the ExoPlayer crypto info (a library class): only the members this app calls.
package decoder;

import android.media.MediaCodec;

public class SampleCryptoInfo {
    public MediaCodec.CryptoInfo frameworkCryptoInfo;
}
