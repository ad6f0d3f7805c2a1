// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package scarloading;

public class ScarBannerLoadTask extends adloading.AdLoadTask implements results.ResultListener {
    public ScarBannerLoadTask(android.content.Context context, android.widget.RelativeLayout layout, scarconfig.ScarConfig config, scarads.AdMetadata metadata, int width, int height, com.unity3d.scar.adapter.common.b errorHandler) {
        super(metadata, errorHandler);
    }
}
