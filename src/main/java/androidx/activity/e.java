/*
 * A Runnable that holds one target object and casts it to match the int chosen at construction. It
 * runs ComponentActivity.ReportFullyDrawnExecutorImpl.a for 0, ComponentDialog.a for 1, and
 * FullyDrawnReporter.a for any other value.
 */
package androidx.activity;

public final class e implements Runnable {
    public final int n;
    public final Object u;

    public e(Object obj, int kind) {
        this.n = kind;
        this.u = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                ComponentActivity.ReportFullyDrawnExecutorImpl.a((ComponentActivity.ReportFullyDrawnExecutorImpl) this.u);
                return;
            case 1:
                ComponentDialog.a((ComponentDialog) this.u);
                return;
            default:
                FullyDrawnReporter.a((FullyDrawnReporter) this.u);
                return;
        }
    }
}
