// Stand-in for the Facebook SDK on-device event processor (an AAR): only the members this app calls.
package ondevice;

public class OnDeviceEventProcessor {
}
