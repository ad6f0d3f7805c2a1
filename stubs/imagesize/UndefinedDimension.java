// Stand-in for the Coil undefined dimension (an AAR): only the members this app calls.
package imagesize;

public final class UndefinedDimension {
    public static final Object UNDEFINED = new Object();
}
