// Stand-in for the Coil size (an AAR, not served here): only the members this app calls.
package imagesize;

public class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
