/*
 * Supplier that calls one of three static DelegateFactoryLoader helpers with the stored loader and
 * class. The int n chosen at construction picks the helper each time get() runs, and get() returns
 * that helper's result.
 */
package androidx.media3.exoplayer.source;

import com.google.common.base.Supplier;

public final class d implements Supplier {
    // Selects which loader helper get() calls.
    public final int n;
    public final DefaultMediaSourceFactory.DelegateFactoryLoader u;
    public final Class v;

    public d(DefaultMediaSourceFactory.DelegateFactoryLoader delegateFactoryLoader, Class cls, int kind) {
        this.n = kind;
        this.u = delegateFactoryLoader;
        this.v = cls;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.n) {
            case 0:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.c(this.u, this.v);
            case 1:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.e(this.u, this.v);
            // Any kind other than 0 or 1, negatives included, reaches this branch.
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.a(this.u, this.v);
        }
    }
}
