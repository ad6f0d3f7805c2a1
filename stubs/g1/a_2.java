// Stand-in for the Facebook SDK's relocated suggested-events feature extractor (an AAR): only the members this app calls.
package g1;

public class a_2 {
    // No feature rules are downloaded here, so no features are extracted.
    public static float[] c(String appName, org.json.JSONObject viewData) {
        return null;
    }

    public static String e(String buttonText, String activityName, String appName) {
        return null;
    }

    public static void j(String event, String buttonText, float[] features) {
    }
}
