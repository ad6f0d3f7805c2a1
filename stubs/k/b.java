// Stand-in for the Coil image library (an AAR) (disk cache entry): only the members this app calls.
package k;

public class b {
    public String a;
}
