// Stand-in for ExoPlayer 2 (an AAR) (Log): only the members this app calls.
package g4;

public class b {
    public static void q(String tag, String message, Throwable throwable) {
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
