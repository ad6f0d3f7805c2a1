// Stand-in for androidx.profileinstaller's DeviceProfileWriter (AndroidX AAR): only the members this app calls.
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter writer, int code, Object data) {
    }
}
