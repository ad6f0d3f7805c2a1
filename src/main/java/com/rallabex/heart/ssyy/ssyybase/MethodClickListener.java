/*
 * Binds a reflected Method to a view click and calls it on the owner's ssyyMeVy object, not on the
 * owner itself. The kind field selects a branch, but both branches in onClick run the same steps.
 * An exception thrown by the handler surfaces as a RuntimeException wrapping its cause. If the
 * retry without arguments also fails for any other reason, the failure is swallowed and the click
 * does nothing.
 */
package com.rallabex.heart.ssyy.ssyybase;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodClickListener implements View.OnClickListener {
    public final int kind;
    public final SsyyBaseVySsyy owner;
    /**
     * Resolved when the listener is built. ssyyMeVy is read on every click, so it must be set by
     * then: for an instance method, a null ssyyMeVy makes both calls fail and the click is
     * silently dropped.
     */
    public final Method method;

    public MethodClickListener(SsyyBaseVySsyy owner, Method method, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.method = method;
    }

    // Invokes the bound handler with the clicked view, falling back to a call without arguments.
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    // A failed call leads to a second call with no arguments, which suits handlers
                    // without parameters. An exception thrown inside the handler is rethrown.
                    try {
                        method.invoke(owner.ssyyMeVy, view);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (Exception e) {
                        try {
                            // Passing null as the argument array means zero arguments, so this
                            // only succeeds for a handler declared without parameters.
                            method.invoke(owner.ssyyMeVy, null);
                        } catch (InvocationTargetException e1) {
                            throw new RuntimeException(e1.getCause());
                        } catch (Exception e1) {}
                    }
                    return;
                }
            default:
                {
                    try {
                        method.invoke(owner.ssyyMeVy, view);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (Exception e) {
                        try {
                            method.invoke(owner.ssyyMeVy, null);
                        } catch (InvocationTargetException e1) {
                            throw new RuntimeException(e1.getCause());
                        } catch (Exception e1) {}
                    }
                    return;
                }
        }
    }
}
