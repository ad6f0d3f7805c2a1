// Stand-in for the Facebook login button (an AAR): only the members this app calls.
package com.facebook.login.widget;

public class LoginButton {
    public static int R_2;
}
