// Stand-in for the Facebook SDK's relocated suggested-events click listener (an AAR): only the members this app calls.
package g1;

public class f {
    public String w;
}
