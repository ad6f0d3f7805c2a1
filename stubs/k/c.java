// Stand-in for the Coil image library (an AAR) (disk cache snapshot): only the members this app calls.
package k;

public class c {
}
