// Stand-in for ExoPlayer 2 (an AAR) (event-dispatch runnable): only the members this app calls.
package o2;

public class j_2 implements Runnable {
    public j_2(d0_2.Dispatcher dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
