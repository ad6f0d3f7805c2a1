// Stand-in for ExoPlayer's ExtractorsFactory (the app's copy of the library): only the members this app calls.
package extractors;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
