// Stand-in for the Vungle SDK (an AAR, not served here): only the members this app calls.
package com.vungle.ads.internal.util;

public class PathProvider {
}
