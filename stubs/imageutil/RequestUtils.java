// Stand-in for the Coil request helpers (an AAR): only the members this app calls.
package imageutil;

import android.graphics.drawable.Drawable;
import imagerequest.ImageLoadRequest;

public final class RequestUtils {
    public static final Object DEFAULT_OPTIONS = new Object();

    public static boolean allowInexactSize(ImageLoadRequest request) {
        return false;
    }

    public static Drawable getDrawable(ImageLoadRequest request, Integer resId, Drawable drawable, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return request.context.getDrawable(resId);
        }
        return fallback;
    }
}
