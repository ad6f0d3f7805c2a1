// Stand-in for the Coil image loader (an AAR, not served here): only the members this app calls.
package coil.target;

public abstract class GenericViewTarget<T> {
}
