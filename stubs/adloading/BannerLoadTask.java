// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package adloading;

public class BannerLoadTask extends AdLoadTask implements formats.ActionSink {
    public BannerLoadTask(android.content.Context context, android.widget.RelativeLayout layout, adconfig.AdConfig config, scarads.AdMetadata metadata, int width, int height, com.unity3d.scar.adapter.common.b errorHandler) {
        super(metadata, errorHandler);
    }
}
