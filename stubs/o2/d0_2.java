// Stand-in for ExoPlayer 2 (an AAR) (MediaCodec audio renderer): only the members this app calls.
package o2;

public class d0_2 {
    public Dispatcher W0;

    public static class Dispatcher {
        public android.os.Handler a;
    }
}
