// Stand-in for the Moloco SDK (an AAR): only the members this app calls.
package com.moloco.sdk.publisher;

public interface AdShowListener {
    void onAdClicked(MolocoAd molocoAd);

    void onAdHidden(MolocoAd molocoAd);

    void onAdShowFailed(MolocoAdError molocoAdError);

    void onAdShowSuccess(MolocoAd molocoAd);
}
