// Stand-in for the Coil image loader (an AAR): only the members this app calls.
package coil.target;

public abstract class GenericViewTarget<T> {
}
