// Stand-in for the Facebook SDK (an AAR, not served here): only the members this app calls.
package com.facebook.internal;

public class n0_2 {
}
