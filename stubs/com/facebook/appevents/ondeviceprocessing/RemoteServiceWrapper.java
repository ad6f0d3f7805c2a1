// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.appevents.ondeviceprocessing;

public class RemoteServiceWrapper {
    public enum EventType {
        CUSTOM_APP_EVENTS
    }
}
