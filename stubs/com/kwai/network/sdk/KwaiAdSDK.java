// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.sdk;

import java.util.concurrent.atomic.AtomicBoolean;

public class KwaiAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean();
}
