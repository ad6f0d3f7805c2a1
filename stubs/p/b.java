// Stand-in for the Coil image library (an AAR) (memory cache value): only the members this app calls.
package p;

public class b {
}
