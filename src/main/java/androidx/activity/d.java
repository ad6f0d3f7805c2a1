/*
 * A lifecycle observer that binds an OnBackPressedDispatcher to a ComponentActivity. It passes
 * both, along with every lifecycle source and event it receives, to ComponentActivity.a.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d implements LifecycleEventObserver {
    public final OnBackPressedDispatcher n;
    public final ComponentActivity u;

    public d(ComponentActivity componentActivity, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.n = onBackPressedDispatcher;
        this.u = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ComponentActivity.a(this.n, this.u, source, event);
    }
}
