// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package scarloading;

public class ScarInterstitialLoadTask extends adloading.AdLoadTask implements results.InfoListener {
    public ScarInterstitialLoadTask(android.content.Context context, scarads.AdMetadata metadata, scarconfig.ScarConfig config, com.unity3d.scar.adapter.common.b errorHandler, int family) {
        super(metadata, errorHandler);
    }
}
