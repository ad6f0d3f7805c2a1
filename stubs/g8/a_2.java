// Stand-in for the DivKit library (an AAR) (tab item): only the members this app calls.
package g8;

public class a_2 {
    public Holder a;

    public static class Holder {
        public Item c;
    }

    public static class Item {
        public Object e;
        public s9.Expression b_3;
    }
}
