// Stand-in for the Facebook SDK (AARs, not served here): only the members this app calls.
package com.facebook.login;

public class LoginClient {
    public static class Request {
    }
}
