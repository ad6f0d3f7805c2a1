// Stand-in for the ExoPlayer HTTP DRM callback (a library class): only the members this app calls.
package drm;

import java.util.HashMap;
import java.util.Map;
import upstream.HttpSourceFactory;

public class HttpDrmCallback {
    public final Map<String, String> keyRequestProperties = new HashMap<>();

    public HttpDrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, HttpSourceFactory dataSourceFactory) {
    }
}
