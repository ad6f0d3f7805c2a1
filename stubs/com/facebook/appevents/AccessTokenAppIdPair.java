// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.appevents;

public class AccessTokenAppIdPair {
}
