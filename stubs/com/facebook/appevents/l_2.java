// Stand-in for the Facebook SDK (an AAR) (session events state): only the members this app calls.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<AppEvent> c = new ArrayList<>();

    public l_2(com.facebook.internal.b attributionIdentifiers, String anonymousAppDeviceGuid) {
    }

    public synchronized void a(AppEvent event) {
        c.add(event);
    }
}
