// Stand-in for ExoPlayer 2 (an AAR) (MimeTypes): only the members this app calls.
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

    /**
     * A null codec throws here, whereas ExoPlayer gives null; only these eight prefixes map, and
     * any other codec gives null.
     */
    public static String b(String codec) {
        String c = codec.trim().toLowerCase();
        if (c.startsWith("avc")) return "video/avc";
        if (c.startsWith("hev") || c.startsWith("hvc")) return "video/hevc";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3")) return "audio/ac3";
        if (c.startsWith("ec-3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        return null;
    }

    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean g(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
