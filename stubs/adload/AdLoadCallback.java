// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package adload;

public class AdLoadCallback {
}
