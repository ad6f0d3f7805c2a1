// Stand-in for the Coil image library (an AAR) (bitmap helpers): only the members this app calls.
package r1;

import android.graphics.Bitmap;

public class a_2 {
    public static int o0(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
