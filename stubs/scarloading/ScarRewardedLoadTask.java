// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package scarloading;

public class ScarRewardedLoadTask extends adloading.AdLoadTask implements results.ConfigListener {
    public ScarRewardedLoadTask(android.content.Context context, scarads.AdMetadata metadata, scarconfig.ScarConfig config, com.unity3d.scar.adapter.common.b errorHandler, int family) {
        super(metadata, errorHandler);
    }
}
