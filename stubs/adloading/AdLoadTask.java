// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package adloading;

import com.unity3d.scar.adapter.common.a_2;
import com.unity3d.scar.adapter.common.b;
import scarads.AdMetadata;

/** A load with no ad network behind it: it ends without query info, told to the error handler. */
public abstract class AdLoadTask {
    public Object listener;
    private final AdMetadata metadata;
    private final b errorHandler;

    protected AdLoadTask(AdMetadata metadata, b errorHandler) {
        this.metadata = metadata;
        this.errorHandler = errorHandler;
    }

    public void onResult(Object result) {
        errorHandler.handleError(a_2.b(metadata));
    }
}
