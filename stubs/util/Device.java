// Stand-in for ExoPlayer's Util.SDK_INT (the app's copy of the library): only the members this app calls.
package util;

public class Device {
    public static int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
