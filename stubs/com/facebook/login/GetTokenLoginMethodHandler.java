// Stand-in for the Facebook login SDK (an AAR): only the members this app calls.
package com.facebook.login;

import android.os.Bundle;

public class GetTokenLoginMethodHandler extends LoginMethodHandler {
    public void o(LoginClient.Request request, Bundle result) {
    }
}
