/*
 * A lifecycle observer that forwards each state change, with its owner and event, to one of two
 * static ComponentActivity handlers. The int given at construction picks the handler: 0 selects d,
 * and any other value selects e.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int n;
    public final ComponentActivity u;

    public a_2(ComponentActivity componentActivity, int kind) {
        this.n = kind;
        this.u = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.n) {
            case 0:
                ComponentActivity.d(this.u, lifecycleOwner, event);
                break;
            default:
                ComponentActivity.e(this.u, lifecycleOwner, event);
                break;
        }
    }
}
