// Stand-in for the Unity Ads SDK's SCAR load tasks (an AAR, not served here): only the members this app calls.
package scarloading;

public class ScarRewardedListener {
}
