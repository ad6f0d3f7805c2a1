/*
 * Fills the table once, when the class loads, and publishes it through $EnumSwitchMapping$0 for
 * callers to index by ordinal.
 */
package app.lifecycle;

import com.yandex.div2.DivSlideTransition$Edge;

import divconverters.EdgeConverter;

// Maps the edge enum's ordinals to the branch numbers of when-expressions.
public abstract class SlideEdgeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized by the number of edge values, and any slot left unset stays 0. Each
        // try reads DivSlideTransition$Edge.u and then fills one fixed slot, so ordinals 0 to 3
        // map to branches 1 to 4. If a NoSuchFieldError is thrown, that slot stays 0.
        int[] mapping = new int[DivSlideTransition$Edge.values().length];
        try {
            EdgeConverter converter = DivSlideTransition$Edge.u;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EdgeConverter converter = DivSlideTransition$Edge.u;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EdgeConverter converter = DivSlideTransition$Edge.u;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EdgeConverter converter = DivSlideTransition$Edge.u;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
