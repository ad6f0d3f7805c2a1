// Stand-in for the Coil hardware bitmap state (an AAR, not served here): only the members this app calls.
package imageutil;

public final class HardwareBitmapState {
    public static final boolean IS_BLOCKED = false;
}
