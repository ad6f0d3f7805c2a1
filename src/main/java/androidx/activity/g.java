/*
 * A Runnable that, for int 0, calls ComponentActivity$onBackPressedDispatcher$2.b on the held
 * activity, and for any other value calls ComponentActivity.c.
 */
package androidx.activity;

public final class g implements Runnable {
    public final int n;
    public final ComponentActivity u;

    public g(ComponentActivity componentActivity, int kind) {
        this.n = kind;
        this.u = componentActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                ComponentActivity$onBackPressedDispatcher$2.b(this.u);
                break;
            default:
                ComponentActivity.c(this.u);
                break;
        }
    }
}
