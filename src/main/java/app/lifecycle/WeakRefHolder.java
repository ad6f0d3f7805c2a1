/*
 * Pairs an int view code with a weak reference, so holding this object does not stop the
 * referenced object from being collected.
 */
package app.lifecycle;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public final WeakReference reference;

    public final int viewCode;

    public WeakRefHolder(int viewCode, WeakReference weakReference) {
        this.reference = weakReference;
        this.viewCode = viewCode;
    }
}
