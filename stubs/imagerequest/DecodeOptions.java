// Stand-in for the Coil decode options (an AAR): only the members this app calls.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.CachePolicy;
import coil.size.Scale;
import imagesize.TargetSize;

public class DecodeOptions {
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
    }
}
