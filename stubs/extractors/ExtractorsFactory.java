// Stand-in for ExoPlayer's ExtractorsFactory (the app's copy of the library, not served here): only the members this app calls.
package extractors;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
