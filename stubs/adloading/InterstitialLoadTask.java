// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package adloading;

public class InterstitialLoadTask extends AdLoadTask implements formats.FormatListener {
    public InterstitialLoadTask(android.content.Context context, scarads.AdMetadata metadata, adconfig.AdConfig config, com.unity3d.scar.adapter.common.b errorHandler, int family) {
        super(metadata, errorHandler);
    }
}
