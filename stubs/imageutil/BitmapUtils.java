// Stand-in for the Coil bitmap helpers (an AAR): only the members this app calls.
package imageutil;

import android.graphics.Bitmap;
import java.util.Collection;
import java.util.Collections;

public final class BitmapUtils {
    public static final Collection<Bitmap.Config> VALID_TRANSFORMATION_CONFIGS = Collections.singleton(Bitmap.Config.ARGB_8888);
}
