// Stand-in for the Ktor header names (a Kotlin library class): only the members this app calls.
package httpcore;

public final class HeaderRules {
    public static final Object UNSAFE_HEADERS = null;
}
