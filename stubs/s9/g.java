// Stand-in for the DivKit library (an AAR) (expression resolver): only the members this app calls.
package s9;

public class g {
}
