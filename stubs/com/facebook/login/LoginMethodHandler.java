// Stand-in for the Facebook login SDK (an AAR): only the members this app calls.
package com.facebook.login;

public class LoginMethodHandler {
    public LoginClient client;

    public LoginClient g() {
        return client;
    }
}
