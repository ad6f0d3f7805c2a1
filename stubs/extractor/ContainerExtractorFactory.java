// Stand-in for the ExoPlayer extractors factory (a library class): only the members this app calls.
package extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ContainerExtractorFactory {
    ContainerExtractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
