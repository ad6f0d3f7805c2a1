// Stand-in for an R8-merged string helper of the bundled SDKs: only the members this app calls.
package android.support.v4.media;

public final class a_2 {
    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
