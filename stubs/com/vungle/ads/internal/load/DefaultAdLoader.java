// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader {
}
