// Stand-in for the Coil size (an AAR): only the members this app calls.
package imagesize;

public class TargetSize {
    public Object width;
    public Object height;
}
