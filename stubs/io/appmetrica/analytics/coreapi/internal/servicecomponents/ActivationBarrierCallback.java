// Stand-in for AppMetrica (an AAR, not served here): only the members this app calls.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
    void onWaitFinished();
}
