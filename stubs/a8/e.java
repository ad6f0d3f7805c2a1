// Stand-in for the DivKit library (an AAR) (log event): only the members this app calls.
package a8;

public class e {
    public Source a;

    public static class Source {
        public Object dataTag;

    }
}
