// Stand-in for ExoPlayer's Log (the app's copy of the library): only the members this app calls.
package g4;

public class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
