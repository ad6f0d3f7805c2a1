// Stand-in for the Moloco SDK (an AAR): only the members this app calls.
package com.moloco.sdk.publisher;

public interface MolocoInitializationListener {
    void onMolocoInitializationStatus(MolocoInitStatus a0);
}
