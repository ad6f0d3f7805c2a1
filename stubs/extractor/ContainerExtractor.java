// Stand-in for the ExoPlayer extractor interface (a library class): only the members this app calls.
package extractor;

import java.io.IOException;

public interface ContainerExtractor extends app.lifecycle.Releasable {
    boolean sniff(BufferedExtractorInput input) throws IOException;
    void init(ExtractorSink output);
}
