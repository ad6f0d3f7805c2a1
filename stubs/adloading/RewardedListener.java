// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR): only the members this app calls.
package adloading;

public class RewardedListener {
}
