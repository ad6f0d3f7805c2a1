// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR, not served here): only the members this app calls.
package adloading;

/** What a load task reports to its listener. */
public abstract class LoadListener {
    public com.unity3d.scar.adapter.common.d error;
}
