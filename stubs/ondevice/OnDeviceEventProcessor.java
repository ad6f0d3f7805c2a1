// Stand-in for the Facebook SDK on-device event processor (an AAR, not served here): only the members this app calls.
package ondevice;

public class OnDeviceEventProcessor {
}
