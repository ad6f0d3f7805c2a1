// Stand-in for the Facebook SDK (an AAR): only the members this app calls.
package com.facebook.appevents.ml;

public class ModelManager {
    public enum Task {
        MTML_APP_EVENT_PREDICTION
    }
}
