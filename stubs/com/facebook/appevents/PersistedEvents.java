// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.appevents;

import java.util.HashMap;
import java.util.List;

public class PersistedEvents {
    public final HashMap<AccessTokenAppIdPair, List<AppEvent>> n = new HashMap<>();
}
