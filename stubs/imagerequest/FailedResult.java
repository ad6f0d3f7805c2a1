// Stand-in for the Coil error result (an AAR): only the members this app calls.
package imagerequest;

import android.graphics.drawable.Drawable;

public class FailedResult {
    public FailedResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
    }
}
