// Stand-in for the Coil hardware bitmap state (an AAR): only the members this app calls.
package imageutil;

public final class HardwareBitmapState {
    public static final boolean IS_BLOCKED = false;
}
