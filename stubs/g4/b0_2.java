// Stand-in for ExoPlayer 2 (an AAR) (Util): only the members this app calls.
package g4;

public class b0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
