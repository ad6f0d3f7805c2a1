// Stand-in for the Coil image library (an AAR) (disk-cache editor): only the members this app calls.
package c4;

public class k_2 {
    public Object d_3;
    public Object b_3;

    public void b(boolean success) {
    }
}
