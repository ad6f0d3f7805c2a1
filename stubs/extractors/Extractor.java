// Stand-in for ExoPlayer's Extractor (the app's copy of the library): type only.
package extractors;

public interface Extractor {
}
