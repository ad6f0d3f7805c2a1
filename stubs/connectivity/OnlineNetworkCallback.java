// Stand-in for the Coil network observer callback (an AAR): only the members this app calls.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import app.core.adapters.AdapterHolder;

public class OnlineNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final AdapterHolder holder;

    public OnlineNetworkCallback(AdapterHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(Network network) {
        AdapterHolder.onConnectivityChange(holder, network, true);
    }

    @Override
    public void onLost(Network network) {
        AdapterHolder.onConnectivityChange(holder, network, false);
    }
}
