// Stand-in for the Coil hardware bitmap service (an AAR): only the members this app calls.
package imageutil;

import hardware.HardwareBitmapPolicy;
import imagesize.TargetSize;

public class ImmutableHardwareBitmapPolicy implements HardwareBitmapPolicy {
    @Override
    public boolean allowHardware(TargetSize size) {
        return true;
    }
}
