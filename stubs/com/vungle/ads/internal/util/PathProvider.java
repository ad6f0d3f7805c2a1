// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.util;

public class PathProvider {
}
