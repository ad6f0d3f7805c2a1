// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class m7_2 {
    public static void a(String key, m7_2 owner, org.json.JSONObject payload, String tag) {
    }
}
