// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook;

public class FacebookServiceException extends com.facebook.FacebookException {
    public FacebookRequestError u;
}
