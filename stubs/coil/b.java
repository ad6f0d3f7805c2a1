// Stand-in for the Coil image loader (an AAR): only the members this app calls.
package coil;

public class b {
}
