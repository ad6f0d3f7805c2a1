// Stand-in for the Coil image library (an AAR) (real strong memory cache): only the members this app calls.
package p;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public class g {
    public void h(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size) {
    }
}
