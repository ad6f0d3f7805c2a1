// Stand-in for the ExoPlayer copy's Util.areEqual helper: only the members this app calls.
package common;

import java.util.Objects;

public class ResponseParser {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
