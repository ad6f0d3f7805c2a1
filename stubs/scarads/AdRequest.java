// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR, not served here): only the members this app calls.
package scarads;

public class AdRequest {
}
