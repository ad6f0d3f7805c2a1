/*
 * Builds the table once, when the class loads. Only ON_DESTROY gets branch 1, and every other
 * event's slot stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to the branch numbers of when-expressions.
public abstract class LifecycleDestroyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
