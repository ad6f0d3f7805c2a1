// Stand-in for the Facebook SDK graph-request callback (an AAR): only the members this app calls.
package com.facebook.internal;

import com.facebook.FacebookException;
import org.json.JSONObject;

public interface d1_2 {
    void e(JSONObject json);
    void l(FacebookException error);
}
