// Stand-in for one concrete ExoPlayer extractor (the app's copy of the library): only the members this app calls.
package formats;

import extractors.Extractor;

public class DefaultExtractor implements Extractor {
    public DefaultExtractor() {
    }
}
