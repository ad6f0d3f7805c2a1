// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.login;

public class NativeAppLoginMethodHandler {
    public void l(LoginClient.Request a0, android.os.Bundle a1) { }
    public void q(LoginClient.Request a0, String a1, String a2, String a3) { }
    public void r(LoginClient.Request a0, android.os.Bundle a1) { }
}
