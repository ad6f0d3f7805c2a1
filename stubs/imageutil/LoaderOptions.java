// Stand-in for the Coil image loader options (an AAR): only the members this app calls.
package imageutil;

public class LoaderOptions {
}
