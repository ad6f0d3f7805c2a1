// Stand-in for the DivKit library (an AAR, not served here) (item overflow strategy): holds what it is built with.
package k8;

import android.util.DisplayMetrics;

public class h_2 extends a3.c {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final DisplayMetrics e;
    public final int f;

    public h_2(int currentItem, int itemCount, int itemOffset, int itemSize, DisplayMetrics metrics, int kind) {
        this.a = currentItem;
        this.b = itemCount;
        this.c = itemOffset;
        this.d = itemSize;
        this.e = metrics;
        this.f = kind;
    }
}
