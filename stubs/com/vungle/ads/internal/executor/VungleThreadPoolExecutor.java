// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}
