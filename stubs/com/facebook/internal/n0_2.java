// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.internal;

public class n0_2 {
}
