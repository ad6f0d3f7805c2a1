// Stand-in for ExoPlayer 2 (an AAR, not served here) (MimeTypes): only the members this app calls.
package g4;

public class n_2 {
    public static int f(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip")) {
            return 3;
        }
        return -1;
    }

    public static String b(String codec) {
        return null;
    }

    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean g(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
