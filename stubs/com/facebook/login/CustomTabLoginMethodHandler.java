// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.login;

public class CustomTabLoginMethodHandler {
    public void l(LoginClient.Request a0, android.os.Bundle a1) { }
    public void q(LoginClient.Request a0, android.os.Bundle a1, com.facebook.FacebookException a2) { }
}
