// Stand-in for the Facebook login PKCE helpers (an AAR): only the members this app calls.
package pkce;

public final class CodeVerifiers {
    public static boolean isValid(String codeVerifier) {
        return codeVerifier != null && codeVerifier.matches("[A-Za-z0-9\\-._~]{43,128}");
    }
}
