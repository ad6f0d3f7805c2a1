// Stand-in for the Coil hardware bitmap service (an AAR): only the members this app calls.
package imageutil;

import hardware.HardwareBitmapPolicy;
import imagesize.TargetSize;

public class LimitedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    private final boolean allow;

    public LimitedHardwareBitmapPolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardware(TargetSize size) {
        return allow;
    }
}
