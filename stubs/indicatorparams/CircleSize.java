// Stand-in for the Yandex Div indicator item size (a library class, not served here): only the members this app calls.
package indicatorparams;

public class CircleSize extends com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.c {
    public final float radius;

    public CircleSize(float radius) {
        this.radius = radius;
    }
}
