// Stand-in for DivKit (Yandex's AARs): only the members this app calls.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Drops an owner's views from the registry when the owner is destroyed. */
public final class RegistryObserver implements LifecycleEventObserver {
    private final ViewObserverRegistry registry;

    public RegistryObserver(ViewObserverRegistry registry, int kind) {
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (LifecycleDestroyMapping.$EnumSwitchMapping$0[event.ordinal()] == 1) {
            synchronized (registry.lock) {
                registry.viewsByOwner.remove(owner);
            }
        }
    }
}
