// Stand-in for the Coil image loader options (an AAR, not served here): only the members this app calls.
package imageutil;

public class LoaderOptions {
}
