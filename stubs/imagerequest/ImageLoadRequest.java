// Stand-in for the Coil image request (an AAR): only the members this app calls.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import coil.size.Scale;
import java.util.Collections;
import java.util.List;

public class ImageLoadRequest {
    public Context context;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    /**
     * The cache policies start as null here, whereas a built Coil request always holds a policy,
     * ENABLED by default.
     */
    public CachePolicy networkCachePolicy;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public boolean allowRgb565;
    public boolean allowHardware;
    public boolean premultipliedAlpha;
    public Scale scale;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public Integer fallbackResId;
    public Integer errorResId;
    public Drawable fallbackDrawable;
    public Drawable errorDrawable;
    public Defaults defaults = new Defaults();
    public Object target;

    public static class Defaults {
        public Drawable fallback;
        public Drawable error;
    }
}
