// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.mediation.adapters;

public class MolocoMediationAdapter {
    public static void f(MolocoMediationAdapter a0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener a1, com.moloco.sdk.publisher.MolocoInitStatus a2) { }
    public static void g(MolocoMediationAdapter a0, com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener a1, String a2, com.moloco.sdk.publisher.MolocoAdError.ErrorType a3) { }
}
