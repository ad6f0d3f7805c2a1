// Stand-in for the Yandex Div indicator item size (a library class): only the members this app calls.
package indicatorparams;

public class CircleSize extends com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.c {
    public final float radius;

    public CircleSize(float radius) {
        this.radius = radius;
    }
}
