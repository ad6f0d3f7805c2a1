// Stand-in for an R8-merged helper of the bundled SDKs: only the members this app calls.
package androidx.media3.common;

import java.util.UUID;

public final class a_2 {
    /** The decompiled call keeps only the null-check message of the expression it stood for: a random UUID string. */
    public static String l(String expression) {
        return UUID.randomUUID().toString();
    }
}
