// Stand-in for an R8-merged helper of the bundled SDKs: only the members this app calls.
package androidx.media3.common;

import java.util.UUID;

public final class a_2 {
    /** The call names only the expression it stands for; it returns a random UUID string. */
    public static String l(String expression) {
        return UUID.randomUUID().toString();
    }
}
