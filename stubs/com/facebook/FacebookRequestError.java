// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook;

public class FacebookRequestError {
    public int u;
    public String w;
    public String d() { return null; }
}
