// Stand-in for the Unity Ads SDK's SCAR adapter (an AAR): only the members this app calls.
package scarads;

public class AdMetadata {
    public String placementId;
    public String queryId;

    public AdMetadata(String placementId, String queryId) {
        this.placementId = placementId;
        this.queryId = queryId;
    }
}
