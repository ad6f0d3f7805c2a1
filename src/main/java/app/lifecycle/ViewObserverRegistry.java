/*
 * Tracks which Div2View instances belong to each LifecycleOwner, and guards the map with a single
 * lock object. The first registration for an owner creates its view set and attaches the shared
 * observer to that owner's lifecycle. Later registrations only add the view to the existing set.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import com.yandex.div.core.view2.Div2View;

import kotlin.collections.SetsKt;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Set;

public final class ViewObserverRegistry {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.u_2 renderer;

    public final HashMap viewsByOwner;

    public final Object lock;

    public final RegistryObserver observer;

    public ViewObserverRegistry(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.u_2 renderer) {
        this.renderer = renderer;
        this.viewsByOwner = new HashMap<>();
        this.lock = new Object();
        this.observer = new RegistryObserver(this, 0);
    }

    public final Object register(LifecycleOwner lifecycleOwner, Div2View view) {
        Object result;
        synchronized (this.lock) {
            if (this.viewsByOwner.containsKey(lifecycleOwner)) {
                Set set = (Set) this.viewsByOwner.get(lifecycleOwner);
                // Returns whether the view was newly added, so registering the same view twice
                // yields false. If the stored set is null, the result is null.
                result = set != null ? Boolean.valueOf(set.add(view)) : null;
            } else {
                this.viewsByOwner.put(lifecycleOwner, SetsKt.mutableSetOf(new Div2View[]{view}));
                // The observer is attached only on the first registration, so each owner gets it
                // once no matter how many views are added.
                lifecycleOwner.getLifecycle().addObserver(this.observer);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
