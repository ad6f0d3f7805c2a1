// Stand-in for the DivKit library (an AAR) (tabs UI holder): only the members this app calls.
package q9;

public class h_2 {
    public Object j;
    public Pager d;

    public static class Pager {
        public void setCurrentItem(int item) {
        }
    }
}
