// Stand-in for ExoPlayer's Extractor (the app's copy of the library, not served here): type only.
package extractors;

public interface Extractor {
}
