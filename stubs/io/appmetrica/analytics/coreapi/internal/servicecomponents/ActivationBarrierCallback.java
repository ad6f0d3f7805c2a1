// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
    void onWaitFinished();
}
