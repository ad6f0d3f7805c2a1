// Stand-in for the Coil hardware bitmap service (an AAR, not served here): only the members this app calls.
package hardware;

import imagesize.TargetSize;

public interface HardwareBitmapPolicy {
    boolean allowHardware(TargetSize size);
}
