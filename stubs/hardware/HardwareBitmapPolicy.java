// Stand-in for the Coil hardware bitmap service (an AAR): only the members this app calls.
package hardware;

import imagesize.TargetSize;

public interface HardwareBitmapPolicy {
    boolean allowHardware(TargetSize size);
}
