/*
 * Takes the App Set ID reported by Google Play services and writes it to the owning provider's ifv
 * field, but only when the reported scope is 2; otherwise ifv is left unchanged.
 */
package io.bidmachine;

import androidx.annotation.UiThread;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

public final class AppSetIdListener implements OnSuccessListener<AppSetIdInfo> {

    private final AppSetIdProvider owner;


    public AppSetIdListener(AppSetIdProvider provider) {
        this.owner = provider;
    }

    @UiThread
    @Override
    public void onSuccess(AppSetIdInfo appSetIdInfo) {
        if (appSetIdInfo.getScope() == 2) {
            owner.ifv = appSetIdInfo.getId();
        }
    }

}
