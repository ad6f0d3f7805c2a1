// Stand-in for ExoPlayer's DecoderReuseEvaluation (the app's copy of the library): type only.
package decoding;

public class CodecInfo {
}
