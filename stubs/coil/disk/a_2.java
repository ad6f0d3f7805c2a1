// Stand-in for the Coil image library (an AAR) (disk cache): only the members this app calls.
package coil.disk;

public class a_2 {
    public k.c e(String key) {
        return null;
    }
}
