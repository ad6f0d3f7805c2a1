// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package scarads;

public class AdRequest {
}
