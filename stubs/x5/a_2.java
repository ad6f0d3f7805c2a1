// Stand-in for an obfuscated SDK logger the analytics start-up calls (SDK): logs nothing.
package x5;

public final class a_2 {
    public static void a(String message) {
    }
}
