// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal;

public class ImpressionTracker {
    public interface ImpressionListener {
        void onImpression(android.view.View view);
    }
}
