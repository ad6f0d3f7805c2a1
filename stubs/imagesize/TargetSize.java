// Stand-in for the Coil size (an AAR, not served here): only the members this app calls.
package imagesize;

public class TargetSize {
    public Object width;
    public Object height;
}
