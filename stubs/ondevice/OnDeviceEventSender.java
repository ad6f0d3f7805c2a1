// Stand-in for the Facebook SDK on-device event sender (an AAR): only the members this app calls.
package ondevice;

import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;
import java.util.List;

public final class OnDeviceEventSender {
    public static void sendEvents(RemoteServiceWrapper.EventType eventType, String applicationId, List<?> events) {
    }
}
