// Stand-in for the DivKit library (an AAR) (item overflow strategy): only the members this app calls.
package k8;

import android.util.DisplayMetrics;

public class h_2 extends a3.c {
    public h_2(int currentItem, int itemCount, int itemOffset, int itemSize, DisplayMetrics metrics, int kind) {
    }
}
