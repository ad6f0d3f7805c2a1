/*
 * On get(), calls one of two DelegateFactoryLoader helpers with the single argument u, whose
 * runtime type must suit the kind.
 */
package androidx.media3.exoplayer.source;

import com.google.common.base.Supplier;

public final class e implements Supplier {
    // Selects which loader helper get() calls.
    public final int n;
    public final Object u;

    public e(Object argument, int kind) {
        this.n = kind;
        this.u = argument;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.n) {
            case 0:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.b((Class) this.u);
            // Any nonzero kind casts u to the loader here, so pairing such a kind with a Class
            // throws ClassCastException.
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.d((DefaultMediaSourceFactory.DelegateFactoryLoader) this.u);
        }
    }
}
