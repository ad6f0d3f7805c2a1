// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.common;

public class C {
    public static final long TIME_UNSET = -9223372036854775807L;
}
