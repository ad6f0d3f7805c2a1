// Stand-in for the ExoPlayer DRM configuration (a library class): only the members this app calls.
package media;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DrmSettings {
    public UUID scheme;
    public Uri licenseUri;
    public boolean forceDefaultLicenseUri;
    public Map<String, String> licenseRequestHeaders = Collections.emptyMap();
    public boolean multiSession;
    public boolean playClearContentWithoutKey;
    public List<Integer> sessionForClearTypes = Collections.emptyList();
    public byte[] keySetId;
}
