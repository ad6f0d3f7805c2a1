// Stand-in for the Coil image library (an AAR) (strong memory cache): only the members this app calls.
package p;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public interface f {
    void b(int level);

    b c(MemoryCache.Key key);

    void d(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras);
}
